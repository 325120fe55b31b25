/*
 * Runs execute and swallows any Throwable it throws, so nothing propagates out of run.
 */
package app.thread2;

public abstract class SafeRunnable implements Runnable {
    public static final String NAME = "SafeRunnable";

    @Override
    public void run() {
        try {
            execute();
        } catch (Throwable ignored) {
        }
    }

    public abstract void execute();
}
