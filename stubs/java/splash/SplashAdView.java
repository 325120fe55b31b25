// Stand-in for the vivo ad SDK's splash ad (renamed package in the code; the SDK is not served): a load with a position id hands over a plain stand-in view, shows it and runs out its time, one without reports an error, on the main looper; the price is 0.
package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import request.AdError;
import request.SplashRequest;

public class SplashAdView {
    public static final int ERROR_NO_POSITION = -1;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashAdListener listener;
    private final SplashRequest request;
    private FrameLayout adView;

    public SplashAdView(Activity activity, SplashAdListener listener, SplashRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        mainHandler.post(() -> {
            if (TextUtils.isEmpty(request.getPositionId())) {
                listener.onAdFailed(new AdError(ERROR_NO_POSITION, "position id is empty"));
                return;
            }
            adView = new FrameLayout(activity);
            listener.onAdReady(adView);
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public void release() {
        mainHandler.removeCallbacksAndMessages(null);
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
    }

    public int getPrice() {
        return 0;
    }
}
