/*
 * Copies a loaded native ad's text, app details, images, material type and interaction type into
 * the framework's native ad fields at construction. When the framework registers the ad's views,
 * it reports bid prices and hands the container to the ad. For a framework native container it can
 * also embed the ad's video in the bound media view and relay video events, and it forwards show
 * and click events back to the framework. Containers of any other type get only the superclass
 * registration and the bid report.
 */
package app.ks.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdWrapper extends GMCustomNativeAd {
    private final Activity activity;
    private final KsNativeAd ksAd;
    private final KsBidHelper bidHelper;

    public KsNativeAdWrapper(Activity activity, KsBidHelper bidHelper, KsNativeAd nativeAd) {
        this.activity = activity;
        this.bidHelper = bidHelper;
        this.ksAd = nativeAd;

        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setDescription(nativeAd.getAdDescription());
        setIconUrl(nativeAd.getAdSourceLogoUrl(0));
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());

        List<KsImage> imageList = nativeAd.getImageList();
        List<String> imageUrlList = new ArrayList<>();
        // A null or empty image list leaves the main image unset and stores an empty URL list.
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage image = imageList.get(i);
                // Only the first image supplies the main URL and its size, while every image goes
                // into the URL list; three images give a main image from index 0 and a list of
                // three URLs.
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageUrlList.add(image.getImageUrl());
            }
        }
        setImageList(imageUrlList);

        // Material types 1, 2 and 3 map to image modes 5, 3 and 4; any other value leaves the mode
        // unset.
        int materialType = ksAd.getMaterialType();
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }

        // Interaction type 2 maps to 3 and type 1 maps to 4; other values leave the framework
        // default in place.
        int interactionType = ksAd.getInteractionType();
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // The superclass registration runs first, and bid prices are reported again on every
        // registration.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        if (bidHelper != null) {
            bidHelper.reportBidEcpm(ksAd);
        }
        // The video setup and the ad's own click registration are skipped entirely for any
        // container that isn't a framework native view.
        boolean nativeView = container instanceof TTNativeAdView;
        if (nativeView) {
            TTNativeAdView adView = (TTNativeAdView) container;
            int imgMode = getAdImageMode();
            TTMediaView mediaView = (TTMediaView) adView.findViewById(viewBinder.mediaViewId);
            // Video is attached only when the binder's media view exists and the image mode is 5,
            // which the constructor sets only for material type 1.
            if (mediaView != null && imgMode == 5) {
                KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();
                View videoView = ksAd.getVideoView(activity, config);
                ksAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        // The SDK's what code becomes the error code, and extra is appended to a
                        // fixed playback-error message.
                        callNativeVideoError(new GMCustomAdError(what, "广告播放出错：" + extra));
                    }

                    @Override
                    public void onVideoPlayReady() {

                    }
                });
                // Old children are cleared before adding so re-registration doesn't stack video
                // views; if the SDK returns no view, the media view is left empty.
                mediaView.removeAllViews();
                if (videoView != null) {
                    // -1 for both sizes is ViewGroup.LayoutParams.MATCH_PARENT, so the video fills
                    // the media view.
                    mediaView.addView(videoView, -1, -1);
                }
            }

            // Every click view maps to the value 1, and a repeated view just overwrites its entry;
            // creativeViews are never passed to the ad.
            Map<View, Integer> viewMap = new HashMap<>();
            for (View cView : clickViews) {
                viewMap.put(cView, 1);
            }
            ksAd.registerViewForInteraction(activity, container, viewMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callNativeAdShow();
                }

                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callNativeAdClick();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }
            });
        }
    }
}
