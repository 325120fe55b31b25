package common;

import app.thread2.SafeRunnable;

/**
 * A listener event posted to a handler; execute() runs on the handler's thread.
 */
public abstract class EventTask extends SafeRunnable {
}
