// Stand-in for the vivo ad SDK's ad of one source (renamed in the code; the SDK is not served): loading it tells its
// controller, and once ready it hands itself to its listener. Its price is 0.
package ad.loader;

import android.content.Context;

import com.vivo.ad.model.b;

import adcore.AdController;
import adcore.AdRequest;
import adutil.AdTypeHelper;

public class LoadedAd {
    protected final Context context;
    protected final AdRequest request;
    private AdController controller;
    private FeedbackDialog feedbackListener;
    private String slotId;
    private String positionId;
    private String token;
    private long loadTime;

    public LoadedAd(Context context, AdRequest request) {
        this.context = context;
        this.request = request;
    }

    public void setController(AdController controller) {
        this.controller = controller;
    }

    public void setFeedbackListener(FeedbackDialog feedbackListener) {
        this.feedbackListener = feedbackListener;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public void load(b ad, long requestTime) {
        if (controller != null) {
            controller.onItemLoaded(AdTypeHelper.getType(ad));
        }
    }

    public void markReady() {
        if (feedbackListener != null) {
            feedbackListener.onAdReady(this);
        }
    }

    public int getPrice() {
        return 0;
    }
}
