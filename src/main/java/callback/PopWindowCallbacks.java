/*
 * A static map links each from key to its pending callback; register overwrites any earlier
 * callback for the same key, and null keys or callbacks are ignored.
 */
package callback;

import java.util.HashMap;

import ad.listener.PopWindowResultCallback;

/**
 * Callbacks of the open pop windows, keyed by the from of each start. A callback is handed the
 * chosen value once and then dropped.
 */
public class PopWindowCallbacks {

    private static final HashMap<String, PopWindowResultCallback> callbacks = new HashMap<>();

    public static void register(String from, PopWindowResultCallback callback) {
        if (from != null && callback != null) {
            callbacks.put(from, callback);
        }
    }

    public static void dispatch(String from, String value) {
        // remove makes delivery one-shot: a second dispatch for the same key, or one for an
        // unknown key, does nothing.
        PopWindowResultCallback callback = callbacks.remove(from);
        if (callback != null) {
            callback.setResult(value);
        }
    }
}
