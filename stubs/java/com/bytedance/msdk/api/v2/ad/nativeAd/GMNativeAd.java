// Stand-in for GroMore's native ad (the GroMore SDK is not served): a large-image ad titled with its ad unit id, shown once registered or rendered.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

public class GMNativeAd {
    private final Activity activity;
    private final String adUnitId;
    private final int width;
    private final int height;
    private final GMAdEcpmInfo ecpmInfo;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Activity activity, String adUnitId, int width, int height) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.width = width;
        this.height = height;
        this.ecpmInfo = new GMAdEcpmInfo(adUnitId);
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    private void shown() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public boolean isExpressAd() {
        return false;
    }

    public void render() {
        expressView = new View(activity);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
            }
            shown();
        });
    }

    public View getExpressView() {
        return expressView;
    }

    /**
     * Each non-null click view reports onAdClick, and the show is reported on the next main-looper
     * turn whether or not the container is ever on screen; the container, creative views and
     * binder are ignored.
     */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        for (View view : clickViews) {
            if (view != null) {
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdClick();
                    }
                });
            }
        }
        new Handler(Looper.getMainLooper()).post(this::shown);
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    /**
     * The callback is dropped, so no dislike event ever arrives, and the dialog from
     * getDislikeDialog is an empty object.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public String getTitle() {
        return adUnitId;
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }
}
