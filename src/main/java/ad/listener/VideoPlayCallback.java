/*
 * Extends ResponseCallback with a no-argument onVideoShow, so an implementer must handle both the
 * tagged response and the show event; LegacyVideoCallback builds on this interface.
 */
package ad.listener;

public interface VideoPlayCallback extends ResponseCallback {
    static String fixedLabel() {
        return "psem";
    }

    static boolean fixedFlag(float value) {
        return true;
    }

    static float fixedRatio(boolean flag) {
        return 0.007967055F;
    }

    static void mark(boolean flag, int code) {
    }

    static boolean fixedCheck(String text, double value, long stamp) {
        return true;
    }

    void onVideoShow();
}
