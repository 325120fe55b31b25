/*
 * One Handler on the main looper queues each Runnable, so tasks posted from any thread run on the
 * main thread one at a time.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs posted tasks on the main thread, in the order they were posted.
 */
public final class TaskDispatcher {

    private static final TaskDispatcher INSTANCE = new TaskDispatcher();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static TaskDispatcher getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
