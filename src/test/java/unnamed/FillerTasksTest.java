/*
 * Tests FillerTasks by sorting its methods into four groups (throwers, clock checks, date getters
 * and loops) and calling every method of a group in a loop over method references. Tests that
 * check output run the call through printed, which captures System.out into a string. Expected
 * texts come from MessageText.resolve, which returns its argument unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;

/**
 * One test per job of FillerTasks, each calling every method of that job.
 */
public class FillerTasksTest {

    /**
     * Expected output of one println: the resolved message followed by the platform's own line
     * separator, so the comparison holds on any operating system.
     */
    private static final String LINE = MessageText.resolve("") + System.lineSeparator();

    private final FillerTasks tasks = new FillerTasks();

    /**
     * Runs the task with System.out captured, and restores it after.
     * @return what the task printed
     */
    private static String printed(Runnable task) {
        // Restoring the saved stream in finally keeps later tests printing to the real console
        // even when the task throws.
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read back.
        System.setOut(new PrintStream(buffer, true));
        try {
            task.run();
        } finally {
            System.setOut(original);
        }
        return buffer.toString();
    }

    @Test
    public void printMessagePrintsOneLineWhateverTheArgs() {
        assertEquals(LINE, printed(() -> FillerTasks.printMessage(new String[] {"ignored"})));
    }

    @Test
    public void throwMethodsWrapACheckedExceptionInARuntimeException() {
        List<Runnable> throwers = List.of(tasks::throwWrapped, tasks::throwChained,
                tasks::throwNested, tasks::throwRethrown, tasks::throwWrapper,
                tasks::throwAsRuntime, tasks::throwChecked, tasks::throwBoxed,
                tasks::throwGuarded, tasks::throwImmediately, tasks::throwCaught,
                tasks::throwConverted, tasks::throwSafeWrap);
        for (Runnable thrower : throwers) {
            try {
                thrower.run();
                // fail throws an AssertionError, which is not a RuntimeException, so it escapes
                // the catch below and fails the test.
                fail("expected a RuntimeException");
            } catch (RuntimeException e) {
                // assertSame on the class demands that exact type, so a subclass of
                // RuntimeException fails.
                assertSame(RuntimeException.class, e.getClass());
                assertSame(Exception.class, e.getCause().getClass());
                assertEquals(MessageText.resolve(""), e.getCause().getMessage());
            }
        }
    }

    @Test
    public void checkMethodsPrintOneLine() {
        List<Runnable> checks = List.of(tasks::checkClock, tasks::checkClockDrift,
                tasks::checkClockOrder, tasks::checkClockSkew, tasks::checkElapsed,
                tasks::checkWallClock, tasks::checkClockTick, tasks::checkTimeJitter,
                tasks::checkClockProgress, tasks::checkTimeRegression);
        for (Runnable check : checks) {
            assertEquals(LINE, printed(check));
        }
    }

    @Test
    public void dateMethodsReturnTheCurrentTime() {
        List<Supplier<Date>> dates = List.of(tasks::today, tasks::timestamp, tasks::now,
                tasks::currentDate, tasks::newDate, tasks::currentTime);
        for (Supplier<Date> date : dates) {
            // The two readings bracket the call: with before 1000 and after 1002, a date at 1001
            // passes.
            long before = System.currentTimeMillis();
            long time = date.get().getTime();
            long after = System.currentTimeMillis();
            assertTrue(before <= time && time <= after);
        }
    }

    @Test
    public void loopMethodsReturnAndPrintNothing() {
        List<Runnable> loops = List.of(tasks::countToTen, tasks::spinFor, tasks::idleLoop,
                tasks::emptyLoop, tasks::pause, tasks::busyLoop, tasks::spinWait,
                tasks::burnCycles, tasks::yieldLoop, tasks::stall);
        for (Runnable loop : loops) {
            // Loops must print nothing at all, not even a line separator.
            assertEquals("", printed(loop));
        }
    }
}
