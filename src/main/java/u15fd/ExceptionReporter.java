/*
 * Logs the throwable at error level under a fixed tag, with its toString as message plus the stack
 * trace.
 */
package u15fd;

import android.util.Log;

/**
 * Reports an exception that the caller has caught and gets over.
 */
public class ExceptionReporter {
    private static final String TAG = "ExceptionReporter";

    public static void report(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }
}
