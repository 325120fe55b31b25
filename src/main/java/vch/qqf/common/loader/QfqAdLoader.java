/*
 * Contract the host implements to show ads. Methods take either an AdConfig with an IAdCallback
 * type, or explicit activity, container, size and code arguments with one of the nested callbacks
 * below.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 宿主App提供的广告加载
 */
public interface QfqAdLoader {

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int width, String code, QfqInteractionCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback callback);

    void cacheMixVideo(Activity activity, String videoCode, String fullVideoCode);

    void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback callback);

    /**
     * Same as the overload above but with no callback, so the caller hears nothing about errors or
     * display.
     */
    void loadFeed(Activity activity, ViewGroup container, String code);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String code, QfqCpuAdCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int width, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int startY, ViewGroup container, int width, int height, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int startY, ViewGroup container, String code, QfqFeedCallback callback);

    void cacheAd(Activity activity, int type, String code);

    boolean isAdCached(Activity activity, int type, String code);

    void loadVideo(Activity activity, int type, String code, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String code, QfqVideoCallback2 callback);

    /**
     * The dialog variants differ: this one takes a video count and unit, the next takes a picture
     * code and title. Both also take a full-screen video code.
     */
    void loadVideoWithDialog(Activity activity, int type, String code, String fullVideoCode, int videoNumber, String videoUnit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String picCode, String fullVideoCode, String title, QfqVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {

        void onAdError(int code, String msg);

        void onAdShow();

        /**
         * A default no-op, so implementers override it only when clicks matter.
         */
        default void onAdClick() {
        }
    }

    /**
     * Adds onDislike and an onAdShow overload that carries the ad object, next to the inherited
     * onAdShow with no argument.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        void onDislike();

        void onAdShow(Object ad);
    }

    /**
     * A splash reports only error, click or close.
     */
    interface QfqSplashGoCallback {

        void onError();

        void onClick();

        void onClose();
    }

    interface QfqCpuAdCallback {

        void onAdError(int code, String msg);

        void onAdShow();
    }

    interface QfqInteractionCallback {

        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {

        void onFinish(boolean success);
    }

    /**
     * Adds onAdShow to the single finish callback that QfqVideoCallback has.
     */
    interface QfqVideoCallback2 {

        void onFinish(boolean success);

        void onAdShow();
    }
}
