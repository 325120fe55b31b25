// Stand-in for Baidu's content-feed view (the Baidu SDK is not served): a request with an app id shows on the main looper, one without reports a load error.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import java.util.Map;

public class CpuAdView extends RelativeLayout {
    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    /**
     * channelId and param are ignored here.
     */
    public CpuAdView(Activity activity, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appSid = appSid;
        this.listener = listener;
    }

    /**
     * No content feed loads; success is only a single onAdImpression("1").
     */
    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(appSid)) {
                listener.loadDataError("no app id");
            } else {
                listener.onAdImpression("1");
            }
        });
    }
}
