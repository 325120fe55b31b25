/*
 * Adapts a loaded feed ad to the mediation framework's custom native ad. The constructor forwards
 * the ad's click and show events to the framework. render() posts work to the main thread that
 * reports bid prices, builds the ad's view and signals render success. getExpressView then returns
 * that view until onDestroy clears it.
 */
package app.ks.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedAdWrapper extends GMCustomNativeAd {
    /**
     * Bound to the main looper, so renderFeedView runs on the main thread whichever thread calls
     * render().
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final Context context;
    /**
     * Null until the posted render has run and again after onDestroy, so an early call to
     * getExpressView returns null.
     */
    private View expressView;
    private final KsFeedAd feedAd;
    private final KsBidHelper bidHelper;

    public KsFeedAdWrapper(Context context, KsBidHelper bidHelper, KsFeedAd feedAd) {
        this.context = context;
        this.bidHelper = bidHelper;
        this.feedAd = feedAd;

        // Only click and show are relayed; dislike and download-dialog callbacks are received and
        // ignored.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        expressView = null;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        super.render();
        mainHandler.post(this::renderFeedView);
    }

    private void renderFeedView() {
        if (feedAd != null) {
            if (bidHelper != null) {
                // Bid prices are pushed into the ad before its view is built, so the ad already
                // has them when the view is created.
                bidHelper.reportBidEcpm(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            callNativeRenderSuccess(0, 0);
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }
}
