// Stand-in for the vivo ad SDK's reward video (renamed package in the code; the SDK is not served): a load with a position id gets a stand-in ad, one without an error; showing it shows, verifies the reward and closes, on the main looper; the price is 0.
package vivoad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import vivomodel.VivoAdError;
import vivomodel.VivoSlot;

public class VivoAdLoader {
    public static final int ERROR_NO_POSITION = -1;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final VivoSlot slot;
    private final FeedbackDialog listener;
    private boolean ready;

    public VivoAdLoader(Activity activity, VivoSlot slot, FeedbackDialog listener) {
        this.slot = slot;
        this.listener = listener;
    }

    /** Loads the ad. */
    public void show() {
        mainHandler.post(() -> {
            if (TextUtils.isEmpty(slot.getPositionId())) {
                listener.onAdFailed(new VivoAdError(ERROR_NO_POSITION, "position id is empty"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    /** Shows the loaded ad; an ad shows once. */
    public void showAd(Activity activity) {
        mainHandler.post(() -> {
            if (!ready) {
                return;
            }
            ready = false;
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
