// Stand-in for Pangle's feed ad (the Pangle SDK is not served): a large-image ad titled with its code id, with no images.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private final AdSlot slot;

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    TTFeedAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    /**
     * Fixed mode and no images here, unlike Pangle, where both come from the served ad.
     */
    public int getImageMode() {
        return 3;
    }

    public String getTitle() {
        return slot.getCodeId();
    }

    public String getDescription() {
        return "";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public View getAdView() {
        return new View(context);
    }

    /**
     * The listener is dropped here.
     */
    public void setVideoAdListener(VideoAdListener listener) {
    }
}
