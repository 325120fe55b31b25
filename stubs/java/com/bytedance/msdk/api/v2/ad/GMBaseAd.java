// Stand-in for GroMore's GMBaseAd (the GroMore SDK is not served): a load with an ad unit id succeeds at ecpm 0 on the main looper, one without fails.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public class GMBaseAd extends TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;

    protected GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    protected static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * No ad request is made here: on the main looper, a null or empty ad unit id fails with code
     * 40001, and any other id always succeeds with an ecpm record for that id, whereas GroMore
     * fetches ads from its networks and can fail for other reasons.
     */
    protected void answerLoad(Runnable onLoaded, Consumer<AdError> onError) {
        post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                onError.accept(new AdError(40001, "no ad unit id"));
                return;
            }
            ecpmInfo = new GMAdEcpmInfo(adUnitId);
            onLoaded.run();
        });
    }

    /** A plain view standing for the ad; it counts as shown once it is attached to a window. */
    protected View adView(Runnable onShown) {
        View view = new View(activity);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return ecpmInfo == null ? Collections.emptyList() : Collections.singletonList(ecpmInfo);
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public boolean isReady() {
        return ecpmInfo != null;
    }

    public void destroy() {
        ecpmInfo = null;
    }
}
