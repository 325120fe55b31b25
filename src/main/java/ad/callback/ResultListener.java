/*
 * Two-way outcome callback: onSuccess carries no data, and onError carries a numeric code and a
 * message.
 */
package ad.callback;

public interface ResultListener {
    void onError(int code, String message);

    void onSuccess();

    static void logTiming(long start, long end) {
    }

    static boolean checkFlags(int flags, long time, double value, String text) {
        return false;
    }
}
