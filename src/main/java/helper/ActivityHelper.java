/*
 * Three independent static helpers: start an interaction ad with a listener that ignores every
 * event, run code on an activity's UI thread, and report the stored energy total.
 */
package helper;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import ad.callback.IntCallback;
import ad.loader.sdk.AdLoaderHelper;
import ads.BannerAd;

/**
 * 网页桥用到的页面辅助：在页面的主线程上执行、插屏引导、能量合计
 */
public class ActivityHelper {

    public static void showInteractionGuide(Activity activity, boolean isPreview) {
        AdLoaderHelper.loadInteractionAd(activity, 0, "", isPreview, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    public static void runOnActivity(Context context, Runnable runnable) {
        // Anything but a live Activity drops the runnable silently; when called on the UI thread,
        // the runnable runs at once.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            ((Activity) context).runOnUiThread(runnable);
        }
    }

    /**
     * 回调当前的能量合计
     */
    public static void applyEnergy(IntCallback callback) {
        // Reads the total_energy key of the default MMKV store; callback must not be null.
        callback.onResult(MMKV.defaultMMKV().decodeInt("total_energy"));
    }
}
