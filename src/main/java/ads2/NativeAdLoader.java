/*
 * Loads a single ad through the ad SDK and places it in a caller's container, acting as a
 * SplashAd. showSplash lazily creates the shared TTAdNative and starts a fresh report builder. It
 * then branches on the ad source's render type: 0 builds a templated native layout from a feed ad,
 * and 1 lets the SDK render an express ad. Both paths build their request with buildAdSlot, report
 * lifecycle events through reportSimpleEvent, and forward show, click and error outcomes to the
 * SplashAdListener. Any other render type loads nothing and calls no listener method.
 */
package ads2;

import app.util.ImageLoader;
import app.util.ScreenUtils;
import app.ads.LooperTaskQueue;
import app.ads2.AdSdkManager;
import ads.SplashAd;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.R;
import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;
import ad.model.PopupAdInfo;
import ads2.Decoder;

public class NativeAdLoader extends AdTracker implements SplashAd {

    /**
     * Image-mode values matched against TTFeedAd.getImageMode() in loadFeedAd; this one and
     * MODE_LARGE_PIC_ALT share the large-picture layout.
     */
    private static final int MODE_LARGE_PIC = 2;

    private static final int MODE_LARGE_PIC_ALT = 3;

    private static final int MODE_GROUP_PIC = 4;

    /**
     * Only this mode inflates the video layout and embeds the SDK's own ad view in it.
     */
    private static final int MODE_LARGE_VIDEO = 5;

    /**
     * Latest express ad, kept so that loadSplash can destroy it; each express load overwrites it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Latest feed ad; each successful feed load overwrites it, and its image mode picks the
     * layout.
     */
    private TTFeedAd feedAd;

    /**
     * Created on the first showSplash that finds an ad manager and reused by every later load from
     * this instance.
     */
    private TTAdNative adNative;

    /**
     * Delays the express ad's insertion into the container when the container's tag carries a
     * delay.
     */
    private LooperTaskQueue uiHandler2 = new LooperTaskQueue();

    public NativeAdLoader(AdRequest adData, AdInfo req, Activity activity) {
        super(adData, req, activity, false);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAd.SplashAdListener listener) {
        if(AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, Decoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // create adNative with activity if null
            if(adNative == null) {
                adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
            }

            // create new report builder
            reportBuilder = EventReport.create(adData, 0, getAdSource());

            if(getAdSource().getRenderType() == 0){
                // Load native ad.
                loadFeedAd(container, listener);
            } else if(getAdSource().getRenderType() == 1) {
                // Load express ad
                loadExpressAd(container, listener);
            }
        }
    }

    /**
     * Requests express ads and renders the first one. The order inside the load callback matters:
     * dislike, interaction and download listeners are all attached before ad.render(), so render
     * success or failure reaches the interaction listener. Load failures and an empty result both
     * report an event and call listener.onError with code 2000 rather than passing the SDK's code
     * through.
     */
    private void loadExpressAd(ViewGroup container, SplashAd.SplashAdListener listener) {
        adNative.loadNativeExpressAd(buildAdSlot(adData, getAdSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2000, Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if(ads == null || ads.size() <= 0) {
                    reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, Decoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Only the first ad is used, because buildAdSlot asks for exactly one.
                final TTNativeExpressAd ad = ads.get(0);
                expressAd = ad;

                // get activity
                Context context = container.getContext();
                // The dislike dialog needs an Activity, so it is attached only when the
                // container's context is one; otherwise the ad shows without it.
                if(context instanceof Activity) {
                    Activity activity = (Activity) context;
                    ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Choosing any dislike option clears the whole container, removing the
                            // ad and anything else in it.
                            container.removeAllViews();
                        }

                        @Override
                        public void onShow() {
                            //nothing
                        }

                        @Override
                        public void onCancel() {
                            //nothing
                        }
                    });
                }

                // set callback
                ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        // 广告被点击回调
                        reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        // 广告显示回调
                        //nothing
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        // 广告渲染失败
                        reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
                        listener.onError(2000, Decoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onRenderSuccess(View view, float f, float f1) {
                        // 广告渲染成功
                        PopupAdInfo.BounceAdInfo config = (PopupAdInfo.BounceAdInfo) container.getTag();
                        if (config != null) {
                            uiHandler2.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Posting through runOnUiThread keeps the view changes on the
                                    // UI thread whatever thread the queue runs its task on.
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            container.removeAllViews();
                                            container.addView(view);
                                            reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                                            listener.onAdShow();
                                            handleError(getAdSource().getChannel(), 0);
                                        }
                                    });
                                }
                            }, config.delay * 1000L);
                        } else {
                            container.removeAllViews();
                            container.addView(view);
                            reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                            listener.onAdShow();
                            handleError(getAdSource().getChannel(), 0);
                        }

                    }
                });

                // A download listener is attached only for interaction type 4. Of its callbacks,
                // only failure, completion and install report events, each formatting the file and
                // app names into the message.
                if(ad.getInteractionType() == 4) {
                    ad.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() {
                            // nothing to do
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            //nothing
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            //nothing
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), String.format(Decoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), String.format(Decoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), String.format(Decoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }
                    });
                }

                // render ad
                ad.render();
            }
        });
    }

    @Override
    public void showSplashWithSkip(ViewGroup container, @NonNull SplashAd.SplashAdListener listener, boolean fullscreen) {
        showSplash(container, listener);
    }

    /**
     * Requests a feed ad and builds its view from a layout chosen by the ad's image mode. Each
     * supported mode inflates a layout with a null parent, then adds it to the container, fills in
     * the title, description and logo, and finishes with bindNativeAd. Unlike the express path, an
     * SDK load error passes its own code and message to the listener.
     */
    private void loadFeedAd(ViewGroup container, SplashAd.SplashAdListener listener) {
        adNative.loadFeedAd(buildAdSlot(adData, getAdSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if(ads != null && ads.size() > 0) {
                    feedAd = ads.get(0);
                    View adView;
                    View ad;
                    TextView title;
                    TextView desc;
                    ImageView ivImage;
                    FrameLayout layoutFlImage;
                    LinearLayout layoutImageGroup;
                    ImageView icon;
                    // The container is never cleared on this path, so each successful load appends
                    // another ad view to whatever the container already holds.
                    switch (feedAd.getImageMode()) {
                        case MODE_LARGE_VIDEO:
                            // inflate view
                            ad = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            title = ad.findViewById(R.id.tv_listitem_ad_title);
                            desc = ad.findViewById(R.id.tv_listitem_ad_desc);
                            icon = ad.findViewById(R.id.adDefaultIcon);
                            layoutFlImage = ad.findViewById(R.id.iv_listitem_video);

                            // set layout parameters
                            adjustViewHeight(layoutFlImage);

                            // add ad view
                            container.addView(ad);

                            // set data
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            icon.setImageBitmap(feedAd.getAdLogo());

                            // set callback
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ttFeedAd) {
                                    reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoError(int errCode, int extraCode) {
                                    reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                    reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                    reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                    reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                    reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                    // nothing to do
                                }
                            });

                            // add ad view
                            adView = feedAd.getAdView();
                            // The SDK's video view is embedded only if it has no parent, because
                            // adding a view that already has one throws. If it is null, the frame
                            // stays as inflated.
                            if (null != adView && adView.getParent() == null) {
                                layoutFlImage.removeAllViews();
                                layoutFlImage.addView(adView);
                            }

                            bindNativeAd(ad, feedAd, listener);
                            break;
                        case MODE_LARGE_PIC:
                        case MODE_LARGE_PIC_ALT:
                            // inflate view
                            ad = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            title = ad.findViewById(R.id.tv_listitem_ad_title);
                            desc = ad.findViewById(R.id.tv_listitem_ad_desc);
                            ivImage = ad.findViewById(R.id.iv_listitem_image);
                            icon = ad.findViewById(R.id.adDefaultIcon);

                            // set layout parameters
                            adjustViewHeight(ivImage);

                            // add ad view
                            container.addView(ad);

                            // set data
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            icon.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is shown. With no valid image, the picture view
                            // stays empty, but the ad is still added and bound.
                            if(feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if(image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), ivImage, image.getImageUrl());
                                }
                            }

                            bindNativeAd(ad, feedAd, listener);
                            break;
                        case MODE_GROUP_PIC:
                            // inflate view
                            ad = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);

                            // add ad view
                            container.addView(ad);

                            title = ad.findViewById(R.id.tv_listitem_ad_title);
                            desc = ad.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView ivImage1 = ad.findViewById(R.id.iv_listitem_image1);
                            ImageView ivImage2 = ad.findViewById(R.id.iv_listitem_image2);
                            ImageView ivImage3 = ad.findViewById(R.id.iv_listitem_image3);
                            icon = ad.findViewById(R.id.adDefaultIcon);
                            layoutImageGroup = ad.findViewById(R.id.layout_image_group);

                            // set data
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            icon.setImageBitmap(feedAd.getAdLogo());
                            // All three slots are filled only when at least three images exist.
                            // With fewer, no image is loaded at all, while the text, logo and
                            // binding still happen.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >=3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);

                                if( image1 != null && image1.isValid() ) {
                                    ImageLoader.loadImage(getActivity(), ivImage1, image1.getImageUrl());
                                }
                                if( image2 != null && image2.isValid() ) {
                                    ImageLoader.loadImage(getActivity(), ivImage2, image2.getImageUrl());
                                }
                                if( image3 != null && image3.isValid() ) {
                                    ImageLoader.loadImage(getActivity(), ivImage3, image3.getImageUrl());
                                }
                            }

                            // set layout parameters
                            adjustViewHeight(layoutImageGroup);

                            // bind data
                            bindNativeAd(ad, feedAd, listener);
                            break;
                        // No view is added and bindNativeAd is not called, so no show or click
                        // callbacks follow for this ad.
                        default:
                            // no layout for this image mode: the caller is told, as for an empty list
                            listener.onError(2000, "不支持的广告样式: " + feedAd.getImageMode());
                            break;
                    }


                } else {
                    reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
                    // 空列表也要回调错误, 否则调用方一直等待
                    listener.onError(2000, Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void loadSplash() {
        if(expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Registers the inflated root with the SDK so that it tracks impressions and clicks for this
     * native ad. The same single-view list serves as both the click and the creative-click views,
     * so a tap anywhere on the root counts. The root must be a ViewGroup for the cast to succeed,
     * which holds for every layout inflated in loadFeedAd.
     */
    private void bindNativeAd(View ad, TTNativeAd nativeAd, SplashAd.SplashAdListener listener) {
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(ad);

        nativeAd.registerViewForInteraction((ViewGroup) ad, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // A click is reported and forwarded only when the SDK supplies the ad object.
                if (ttNativeAd != null) {
                    reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                // For feed ads, the impression reported by the SDK is the show signal; adding the
                // view to the container does not by itself call listener.onAdShow.
                reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                handleError(getAdSource().getChannel(), 0);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                // Creative clicks are only reported and are not forwarded to the listener as a
                // click.
                reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
            }
        });

        // For interaction type 4, the SDK is given the Activity for its download flow, matching
        // the express path's download handling.
        if (nativeAd.getInteractionType() == 4) {
            nativeAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Builds the request for either render type: one ad for the source's ad id, an accepted image
     * size of 640 by 320, and deep links allowed. The same slot shape serves both the feed and
     * express loads, so changing it affects both paths.
     */
    private AdSlot buildAdSlot(AdRequest adData, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // express ads need the accepted view size in dp
        if (getAdSource().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adData.getAdWidth()), 0.0F);
        }
        return builder.build();
    }

    /**
     * Sizes a view to the configured ad width and a 1.78 aspect ratio, truncating the height to an
     * int. For example, a width of 1080 gives 1080 / 1.78 ≈ 606.7, so the height is 606. The view
     * must already have layout params, or the width assignment throws a NullPointerException.
     */
    private void adjustViewHeight(View imageGroup) {
        ViewGroup.LayoutParams lps = imageGroup.getLayoutParams();
        lps.width = adData.getAdWidth();
        lps.height = (int) (lps.width / 1.78);
        imageGroup.setLayoutParams(lps);
    }
}
