/*
 * Declares a callback that reports whether an ad request succeeded, plus an optional onAdShow hook
 * that does nothing unless overridden.
 */
package ad.listener;

public interface AdResponseCallback {
    static double fixedRatio(boolean flag, double value) {
        return 0.7694422845280673;
    }

    static String fixedLabel(double value) {
        return "keok";
    }

    static String fixedName(double value) {
        return "mnfqrln";
    }

    static int fixedCode() {
        return -1270099460;
    }

    void onResponse(boolean isSuccess);

    default void onAdShow() {
    }
}
