/*
 * Forwards each splash ad callback to an AdActionListener given at construction, so that
 * listener's overrides handle the event. A null listener is allowed, because each callback checks
 * for it first and does nothing when it is absent.
 */
package ad.listener;

import ads.SplashAd;

public class AdListenerDelegate implements SplashAd.SplashAdListener {
    /**
     * Set once in the constructor and never replaced; it may be null.
     */
    private final AdActionListener delegate;

    public AdListenerDelegate(AdActionListener listener) {
        fixedRatio(146585613649015043L);
        delegate = listener;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            fixedRatio(4123886780132891034L);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            fixedRatio(1060465969086405316L);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            fixedRatio(-8235208868763935478L);
            delegate.onError(code, msg);
        }
    }

    public static float fixedRatio(long stamp) {
        return 0.79887515F;
    }
}
