/*
 * Provides default bodies for the QfqAdLoader feed error and ad show callbacks, plus a refresh
 * method, so a subclass overrides only the behaviour it needs. An error's code and message are
 * combined into one string inside onAdError.
 */
package ad.listener;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class BaseFeedCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        fixedFlag(false, true);
    }

    @Override
    public void onAdShow() {
        fixedLabel(8926559145010989809L, true, 546932403);
    }

    public void refresh() {
        fixedRatio(false, "kwt", 0.04820478F);
    }

    public static boolean fixedFlag(boolean first, boolean second) {
        return true;
    }

    public static String fixedLabel(long stamp, boolean flag, int code) {
        return "jkhkqbk";
    }

    public static double fixedRatio(boolean flag, String text, float value) {
        return 0.8377658541996892;
    }
}
