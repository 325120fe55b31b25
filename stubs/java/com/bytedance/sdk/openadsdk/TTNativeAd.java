// Stand-in for Pangle's native ad (the Pangle SDK is not served): registering its views makes them clickable and counts it as shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        for (View view : creativeViews) {
            view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        }
        // Reports shown at once, visible or not, unlike Pangle, which waits for exposure.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdShow(this));
    }

    public int getInteractionType() {
        return 3;
    }

    /**
     * Does nothing here.
     */
    public void setActivityForDownloadApp(Activity activity) {
    }
}
