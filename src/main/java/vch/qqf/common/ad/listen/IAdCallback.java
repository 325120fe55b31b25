/*
 * Groups the two callback types the AdConfig-based loader methods report to: one for video ads,
 * one for interaction ads.
 */
package vch.qqf.common.ad.listen;

/**
 * 广告回调
 */
public interface IAdCallback {

    interface IVideoCallback {

        void onResponse(boolean success, String adId);

        void onVideoShow(String adId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {

        void onResponse(boolean success);

        void onAdShow();
    }
}
