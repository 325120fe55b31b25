/*
 * Supplies default bodies for the splash ad click, show and error callbacks, so a subclass of this
 * abstract class can override just the events it cares about and inherit the rest.
 */
package ad.listener;

import ads.SplashAd;

public abstract class AdActionListener implements SplashAd.SplashAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        fixedTag();
    }

    @Override
    public void onAdShow() {
        mark(-1047223696, 0.046813722846859473, 0.860870601417712);
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        mark(-1240387293, 0.8307699765218751, 0.21406125577580237);
    }

    public static void mark(int code, double x, double y) {
    }

    public static String fixedTag() {
        return "eahsi";
    }
}
