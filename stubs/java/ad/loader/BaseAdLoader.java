// Stand-in for the vivo ad SDK's base ad loader (renamed in the code; the SDK is not served): addExtras sends the
// request that preload built, and the stand-in ad server answers with one background-type ad through handleAdList.
package ad.loader;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adconfig.AdSourceConfig;
import adcore.AdError;
import adcore.AdRequest;
import admodel.LoadError;

public abstract class BaseAdLoader {
    protected static final Map<Integer, String> TYPE_CODES = Map.of(
            AdSourceConfig.SourceType.BG, "1", AdSourceConfig.SourceType.FACE, "2",
            AdSourceConfig.SourceType.HEAD, "3", AdSourceConfig.SourceType.CUT, "4");

    protected final Context context;
    protected final AdRequest request;
    protected final FeedbackDialog feedbackListener;
    protected final String positionId;
    protected String token;

    public BaseAdLoader(Context context, AdRequest request, FeedbackDialog feedbackListener) {
        this.context = context;
        this.request = request;
        this.feedbackListener = feedbackListener;
        this.positionId = request.getSlotId();
    }

    public abstract void preload();

    public abstract void handleAdList(List<b> list, long requestTime);

    public void onError(LoadError error) {
        if (feedbackListener != null) {
            feedbackListener.showError(new AdError(error.code, error.msg));
        }
    }

    public boolean shouldCache() {
        return false;
    }

    /** Stand-in ads need no preparing. */
    protected void prepareAds(List<b> list) {
    }

    protected void addExtras(HashMap<String, String> params) {
        handleAdList(Collections.singletonList(new b()), System.currentTimeMillis());
    }
}
