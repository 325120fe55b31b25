// Stand-in for Pangle's TTAdSdk (the Pangle SDK is not served): init always succeeds and says so on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    private static final TTAdManager adManager = new TTAdManager();

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    /**
     * Ignores the config and never calls fail; Pangle's init can fail.
     */
    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::success);
        }
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
