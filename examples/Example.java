import unnamed.FillerTasks;

/**
 * Calls one method of each job of FillerTasks and prints what it gives back.
 */
public class Example {

    public static void main(String[] args) {
        FillerTasks tasks = new FillerTasks();

        // Print a message
        FillerTasks.printMessage(args);

        // Throw a checked exception wrapped in a runtime exception
        try {
            tasks.throwWrapped();
        } catch (RuntimeException e) {
            System.out.println("caught: " + e);
            System.out.println("cause: " + e.getCause());
        }

        // Compare two clock readings and print the outcome
        tasks.checkClock();

        // Return the current date and time
        System.out.println("today: " + tasks.today());

        // Run an empty loop ten times
        tasks.countToTen();
        System.out.println("countToTen returned");
    }
}
