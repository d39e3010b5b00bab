package unnamed;

import java.util.Date;

/**
 * Collection of stand-alone methods that print messages, throw wrapped
 * exceptions, return the current time or run empty loops.
 */
public class FillerTasks {
    
    /**
     * Prints a single message.
     * @param args ignored
     */
    public static void printMessage(String[] args) {
        System.out.println(MessageText.resolve(""));
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a runtime exception.
     */
    public void throwWrapped() {
        try {
            // Create and throw a generic exception with the message text
            throw new Exception(MessageText.resolve(""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a runtime exception.
     */
    public void throwChained() {
        try {
            // Create and throw a generic exception with the message text
            throw new Exception(MessageText.resolve(""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public void checkClock() {
        // Record start time
        long start = System.currentTimeMillis();
        
        // Compare a second reading against the first
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(MessageText.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            // No time passed
            System.out.println(MessageText.resolve(""));
        } else {
            // Time moved forward
            System.out.println(MessageText.resolve(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public void checkClockDrift() {
        // Record start time
        long start = System.currentTimeMillis();
        
        // Compare a second reading against the first
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(MessageText.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            // No time passed
            System.out.println(MessageText.resolve(""));
        } else {
            // Time moved forward
            System.out.println(MessageText.resolve(""));
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a runtime exception.
     */
    public void throwNested() {
        try {
            // Create and throw a generic exception with the message text
            throw new Exception(MessageText.resolve(""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a runtime exception.
     */
    public void throwRethrown() {
        try {
            // Create and throw a generic exception with the message text
            throw new Exception(MessageText.resolve(""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public void checkClockOrder() {
        // Record start time
        long start = System.currentTimeMillis();
        
        // Compare a second reading against the first
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(MessageText.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            // No time passed
            System.out.println(MessageText.resolve(""));
        } else {
            // Time moved forward
            System.out.println(MessageText.resolve(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public void checkClockSkew() {
        // Record start time
        long start = System.currentTimeMillis();
        
        // Compare a second reading against the first
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(MessageText.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            // No time passed
            System.out.println(MessageText.resolve(""));
        } else {
            // Time moved forward
            System.out.println(MessageText.resolve(""));
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a runtime exception.
     */
    public void throwWrapper() {
        try {
            // Create and throw a generic exception with the message text
            throw new Exception(MessageText.resolve(""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a runtime exception.
     */
    public void throwAsRuntime() {
        try {
            // Create and throw a generic exception with the message text
            throw new Exception(MessageText.resolve(""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a runtime exception.
     */
    public void throwChecked() {
        try {
            // Create and throw a generic exception with the message text
            throw new Exception(MessageText.resolve(""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * @return the current date and time
     */
    public Date today() {
        return new Date();
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a runtime exception.
     */
    public void throwBoxed() {
        try {
            // Create and throw a generic exception with the message text
            throw new Exception(MessageText.resolve(""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * @return the current date and time
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public void checkElapsed() {
        // Record start time
        long start = System.currentTimeMillis();
        
        // Compare a second reading against the first
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(MessageText.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            // No time passed
            System.out.println(MessageText.resolve(""));
        } else {
            // Time moved forward
            System.out.println(MessageText.resolve(""));
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public void checkWallClock() {
        // Record start time
        long start = System.currentTimeMillis();
        
        // Compare a second reading against the first
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(MessageText.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            // No time passed
            System.out.println(MessageText.resolve(""));
        } else {
            // Time moved forward
            System.out.println(MessageText.resolve(""));
        }
    }

    /**
     * @return the current date and time
     */
    public Date now() {
        return new Date();
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a runtime exception.
     */
    public void throwGuarded() {
        try {
            // Create and throw a generic exception with the message text
            throw new Exception(MessageText.resolve(""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a runtime exception.
     */
    public void throwImmediately() {
        try {
            // Create and throw a generic exception with the message text
            throw new Exception(MessageText.resolve(""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public void checkClockTick() {
        // Record start time
        long start = System.currentTimeMillis();
        
        // Compare a second reading against the first
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(MessageText.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            // No time passed
            System.out.println(MessageText.resolve(""));
        } else {
            // Time moved forward
            System.out.println(MessageText.resolve(""));
        }
    }

    /**
     * @return current date
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public void checkTimeJitter() {
        // Record start time
        long start = System.currentTimeMillis();
        
        // Compare a second reading against the first
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(MessageText.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            // No time passed
            System.out.println(MessageText.resolve(""));
        } else {
            // Time moved forward
            System.out.println(MessageText.resolve(""));
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a runtime exception.
     */
    public void throwCaught() {
        try {
            // Create and throw a generic exception with the message text
            throw new Exception(MessageText.resolve(""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public void checkClockProgress() {
        // Record start time
        long start = System.currentTimeMillis();
        
        // Compare a second reading against the first
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(MessageText.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            // No time passed
            System.out.println(MessageText.resolve(""));
        } else {
            // Time moved forward
            System.out.println(MessageText.resolve(""));
        }
    }

    /**
     * @return new date
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Compares two clock readings and prints a message for the outcome.
     */
    public void checkTimeRegression() {
        // Record start time
        long start = System.currentTimeMillis();
        
        // Compare a second reading against the first
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(MessageText.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            // No time passed
            System.out.println(MessageText.resolve(""));
        } else {
            // Time moved forward
            System.out.println(MessageText.resolve(""));
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a runtime exception.
     */
    public void throwConverted() {
        try {
            // Create and throw a generic exception with the message text
            throw new Exception(MessageText.resolve(""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a runtime exception.
     */
    public void throwSafeWrap() {
        try {
            // Create and throw a generic exception with the message text
            throw new Exception(MessageText.resolve(""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * @return the current date and time
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
