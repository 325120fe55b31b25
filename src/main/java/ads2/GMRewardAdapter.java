/*
 * Adapts a GroMore mediated rewarded video to the app's RewardVideoAd contract by acting as an
 * AdLoader source. showRewardVideo and loadRewardVideo start a timeout, wait for the mediation SDK
 * config if it has not loaded yet, and then enqueue this adapter on its AdLoader. load builds the
 * slot and reports a cached ad or a failure through the loader's callback. notifySuccess and
 * notifyError then end the request. On success, a GMRewardedAdListener built per ad forwards show,
 * click, close, reward, skip and error events to reporting, the ECPM bidder, the record store and
 * the caller's listener, while the optional tips overlay follows those playback events.
 */
package ads2;

import ad.callback.ResultListener;
import ads.AdProvider;
import ads.RewardVideoAd;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.tracking.ActivityTracker;
import app.ads.config.AdConfig2;
import app.ads.config.AdConfig3;
import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;
import app.ads.DexLoader;
import app.ads.EcpmBidder;
import app.ads.BaiduSlotHelper;
import app.ads2.AdSdkManager;
import app.stats.AdRecordStore;
import ads2.Decoder;
import app.util.AdSelector;
import app.util.AppUtils;
import app.util.FloatingViewManager;

/**
 * GroMore 激励视频广告适配器
 * <p>
 * 通过 GMRewardAd.loadAd(slot, callback) 加载广告，
 * 通过 GMRewardAd.showRewardAd(activity) 展示。
 */
public class GMRewardAdapter extends AdTracker implements RewardVideoAd, AdProvider, AdLoader.AdSource<GMRewardAd, RewardVideoAd.RewardVideoListener> {

    /**
     * Queue keyed by this source's channel, ad type 4 and ad id; an absent ad id is passed as an
     * empty string rather than null.
     */
    private AdLoader loader;

    public GMRewardAdapter(AdRequest adData, AdInfo adInfo, String placementId, Activity activity) {
        super(adData, adInfo, placementId, activity, true);
        // Report type 4 is the same type later passed to reportAdEvent and persistRotationIndex.
        reportBuilder = EventReport.create(adData, 4, getAdSource());
        loader = new AdLoader<>(getAdSource().getChannel(), 4, getAdSource().getAdId() == null ? "" : getAdSource().getAdId());
    }

    /**
     * Suspends the adController inherited from AdTracker when one exists; it is called on load
     * failure, in notifyError and at the start of notifySuccess, so the controller stops once a
     * result is known.
     */
    private void notifyFinished() {
        if (adController != null) {
            adController.suspend();
        }
    }

    /**
     * Created in notifySuccess only when the template's tips setting matches and null otherwise,
     * so each playback callback checks it before use; a later matching notifySuccess replaces it.
     */
    private FloatingViewManager tipsDialog;

    @Override
    public void load(AdLoader.LoadCallback callback) {
        // A new GMRewardAd is created per load, and this instance is the one passed to onSuccess2
        // once cached.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdSource().getAdId());
        // The OAID from the SDK manager becomes the slot's user id.
        String oaid = AdSdkManager.getInstance().getOaid();
        // Custom data sent with the slot; each fixed integer is stored as its decimal string.
        Map<String, String> map = new HashMap<>();
        map.put(Decoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        map.put(Decoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        map.put(Decoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        map.put(Decoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));

        // Playback starts muted at zero volume, without a SurfaceView and with bid notification
        // on. Orientation maps request orientation 0 to 1 and any other value to 2, and download
        // type is 1 when the pop confirm setting is non-zero, else 0. The Baidu option is built
        // from the report type.
        GMAdSlotRewardVideo.Builder slotRewardVideo = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(reportBuilder.getType()))
                .setCustomData(map)
                .setExtraObject(Decoder.decode(new byte[]{}, new byte[]{}), EcpmBidder.getInstance(rewardAd).getParams())
                .setUserID(oaid)
                .setUseSurfaceView(false)
                .setOrientation(adData.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true);
        // Reward amount and name are set only for a positive amount: 10 sets both, while 0 leaves
        // them unset on the slot.
        if (adData != null && adData.getRewardAmount() > 0) {
            slotRewardVideo.setRewardAmount(adData.getRewardAmount());
            slotRewardVideo.setRewardName(adData.getRewardName());
        }
        rewardAd.loadAd(slotRewardVideo.build(), new GMRewardedAdLoadCallback() {
            // Left empty, so success is reported from onRewardVideoCached rather than on load.
            @Override
            public void onRewardVideoAdLoad() {
            }

            // Success is passed on only after caching, so the ad handed to the loader is already
            // cached.
            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onSuccess2(getAdSource().getAdId(), rewardAd);
                }
            }

            // Stops the controller before forwarding; the message is formatted from the SDK code
            // and message, and the raw SDK code is passed as the error code.
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                notifyFinished();
                if (callback != null) {
                    String tipText = String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(adError.code, tipText);
                }
            }
        });
    }

    /**
     * Loads with caching allowed, so the loader is not stopped before this request is enqueued.
     */
    @Override
    public void showRewardVideo(@NonNull RewardVideoListener listener) {
        loadRewardVideo(listener, true);
    }

    /**
     * Reports the failure, stops the controller, then gives the listener result 11400 with the
     * channel and slot id; the incoming code is not forwarded.
     */
    @Override
    public void notifyError(int code, String message, RewardVideoListener listener) {
        reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), message);
        notifyFinished();

        if (listener != null) {
            listener.onRewardResult(11400, message, getAdSource().getChannel(), getSlotId());
        }
    }

    @Override
    public void notifySuccess(GMRewardAd gmRewardAd, RewardVideoListener listener) {
        // Stops the controller first, then optionally creates the overlay, then shows the ad or
        // ends with an error.
        notifyFinished();

        // The overlay is built only when the config model and its template exist and the
        // template's tips value equals the expected string.
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AdConfig3 adTemplate = adConfigModel.getTemplate();
            if (adTemplate != null && Decoder.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getShowRewardVideoTips())) {
                tipsDialog = new FloatingViewManager();
                tipsDialog.initFor(getActivity());
            }
        }

        // A null ad or one that is not ready ends in notifyError with 11400 instead of a show.
        // Before showing, the bidder gets the best ECPM and the cache list, and the listener is
        // attached before showRewardAd so that it receives the show events.
        if (gmRewardAd != null && gmRewardAd.isReady()) {
            EcpmBidder.getInstance(gmRewardAd).updateEcpm(gmRewardAd.getBestEcpm(), gmRewardAd.getCacheList());

            gmRewardAd.setRewardAdListener(createRewardListener(gmRewardAd, listener));

            // 触发实际展示
            gmRewardAd.showRewardAd(getActivity());
        } else {
            notifyError(11400, Decoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoListener adListener, boolean shouldCache) {
        // The timeout starts before any config wait, so time spent waiting for config counts
        // against it.
        startTimeout();
        // Without a loaded config, a callback enqueues this adapter later and the method returns;
        // shouldCache is not applied on that path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it fire once, so a later config load
                    // does not enqueue the same request again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithListener(GMRewardAdapter.this, adListener);
                }
            });
            return;
        }
        // With shouldCache false, the loader is stopped before this request is enqueued.
        if (!shouldCache) {
            loader.stop();
        }
        loader.enqueueWithListener(this, adListener);
    }

    /**
     * The listener closes over the ad and the caller's listener, and reads the shared
     * reportBuilder and tipsDialog fields.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd gmRewardAd,
                                                      RewardVideoListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                GMAdEcpmInfo showAd = gmRewardAd.getShowEcpm();
                String ecpmValue = null;
                String platform = null;
                String requestId = null;

                // When show ECPM info is null, platform, request id and ECPM stay null and are
                // passed on as null.
                if (showAd != null) {
                    platform = AppUtils.normalizeName(showAd.getAdNetworkPlatformName(), showAd.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the report only when a normalized
                    // platform name is found.
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(showAd.getAdNetworkRitId())
                                .extValue(Decoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = showAd.getRequestId();
                    ecpmValue = showAd.getPreEcpm();
                    reportBuilder.ecpm(ecpmValue);
                }

                // Collected info is keyed by the report builder's platform, which keeps its
                // earlier value if none was set above.
                Map<String, Object> collectedInfo = DexLoader.invokeAd(ActivityTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(collectedInfo);

                // The loss notification uses the ECPM of the ad that was actually shown.
                EcpmBidder.getInstance(gmRewardAd).sendLossNotification2(ecpmValue);

                // 记录展示
                String finalRequestId = resolveRequestId(platform, requestId);
                // The record uses the id resolved from platform and SDK request id, together with
                // the show's ECPM and platform.
                AdRecordStore.getInstance().recordEvent(finalRequestId, 0, ecpmValue, platform);

                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}),
                        "", finalRequestId);
                // Baidu slot stats are cached for this report type, and the rotation index for
                // type 4 is persisted after each show.
                BaiduSlotHelper.cacheSlotStats(reportBuilder.getType(), platform, ecpmValue);
                AdSelector.persistRotationIndex(4);

                if (listener != null) {
                    listener.onAdShow(ecpmValue);
                }

                // The overlay resumes only after the show has been reported and the listener
                // notified.
                if (tipsDialog != null) {
                    tipsDialog.resumeView();
                }
            }

            @Override
            public void onRewardClick() {
                reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");

                String platform = null;
                String requestId = null;
                // A null show ECPM info leaves both platform and request id null.
                GMAdEcpmInfo showAd = gmRewardAd.getShowEcpm();
                if (showAd != null) {
                    requestId = showAd.getRequestId();
                    platform = AppUtils.normalizeName(showAd.getAdNetworkPlatformName(), showAd.getCustomAdNetworkPlatformName());
                }

                // 统一记录点击数据
                String finalRequestId = resolveRequestId(platform, requestId);
                // The click is stored through recordImpression with the resolved id, and the
                // platform also goes to reportAdEvent with type 4.
                AdRecordStore.getInstance().recordImpression(finalRequestId, 0, platform);
                AdSdkManager.getInstance().reportAdEvent(platform, 4);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                // The ad's network rit id is read before destroy. onRewardReady receives that id,
                // or an empty string when the ad is null.
                String adId = "";
                if (gmRewardAd != null) {
                    adId = gmRewardAd.getAdNetworkRitId();
                    gmRewardAd.destroy();
                }
                if (listener != null) {
                    listener.onRewardReady(adId);
                }

                // On close the overlay is only suspended, while the error paths release it and a
                // skip destroys it.
                if (tipsDialog != null) {
                    tipsDialog.suspend();
                }
            }

            @Override
            public void onVideoError() {
                String message = Decoder.decode(new byte[]{}, new byte[]{});
                // Playback errors go through notifyError with 11400 and then release the overlay.
                notifyError(11400, message, listener);

                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // Verification is reported, then forwarded without the reward item.
                reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK code and message go into the text only; the listener still receives
                // 11400.
                String message = String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11400, message, listener);

                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is reported, but the caller's listener is not told.
                reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported and forwarded, and then the overlay is destroyed.
                reportSimpleEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onSkippedVideo();
                }

                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }

        };
    }

    /**
     * Load-only path that passes a ResultListener to enqueueLoad, using the same one-time config
     * wait as loadRewardVideo.
     */
    @Override
    public void registerProviderListener(@NonNull ResultListener event) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.enqueueLoad(this, event);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueLoad(GMRewardAdapter.this, event);
                }
            });
        }
    }
}
