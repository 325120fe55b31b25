/*
 * Loads and shows a full-screen video ad through the mediation SDK, with requests queued through
 * an AdLoader. A request from loadFeedAd, showFeedAd or registerProviderListener waits until the
 * SDK config is loaded, then goes onto the loader. The loader calls load, which builds the ad slot
 * and reports success only once the video is cached. notifySuccess then updates the eCPM bidder,
 * attaches an event listener and shows the ad. That listener relays click, show, close, skip and
 * error events to reporting, the record store and the caller's FeedAdListener, all sharing the
 * reportBuilder, the loader and adController.
 */
package ads2;

import app.util.AdSelector;
import app.ads.DexLoader;
import app.ads.BaiduSlotHelper;
import app.ads.EcpmBidder;
import app.stats.AdRecordStore;
import app.ads2.AdSdkManager;
import ad.callback.ResultListener;
import ads.AdProvider;
import ads.FeedAd;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import app.tracking.ActivityTracker;
import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;

public class FullVideoAdapter extends AdTracker
        implements FeedAd, AdProvider,
        AdLoader.AdSource<GMFullVideoAd, FeedAd.FeedAdListener> {

    /**
     * Queue that runs load requests for this adapter; it is built in the constructor, and
     * getLoader exposes it to the anonymous SDK callbacks.
     */
    private AdLoader loader;

    /**
     * Builds the event report for ad type 5 from the request and the source config. It then
     * creates the loader keyed on the source's channel name, using the ad id as its tag, or ""
     * when the ad id is null.
     */
    public FullVideoAdapter(AdRequest data, AdInfo sourceConfig,
                            String thirdPartyId, Activity ctx) {
        super(data, sourceConfig, thirdPartyId, ctx, true);
        emptyString(false, true);
        this.reportBuilder = EventReport.create(data, 5, getAdSource());
        String channelName = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        alwaysTrue();
        String tag = adId == null ? "" : adId;
        this.loader = new AdLoader<>(channelName, 5, tag);
    }

    /**
     * Static entry point so inner callbacks can release the controller of the enclosing adapter.
     */
    public static void releaseAd(FullVideoAdapter self) {
        self.releaseResources();
    }

    public static AdLoader getLoader(FullVideoAdapter self) {
        return self.loader;
    }

    /**
     * Wraps one loaded ad and the caller's listener; each callback reports the event and forwards
     * it, and reqListener may be null, so every forward is guarded.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd view, final FeedAd.FeedAdListener reqListener) {
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdClick() {
                // click event
                FullVideoAdapter.this.reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
                discardEvent(1156262147, 561464096, "");
                // Show info can be null. In that case requestId and the platform stay null and are
                // passed on as null to resolveRequestId and the record store.
                GMAdEcpmInfo adInfo = view.getShowEcpm();
                String requestId = null;
                String normalizedPlatform = null;
                if (adInfo != null) {
                    requestId = adInfo.getRequestId();
                    discardEvent(686361030, 884855046, "");

                    String platformName = adInfo.getAdNetworkPlatformName();
                    String customName = adInfo.getCustomAdNetworkPlatformName();
                    normalizedPlatform = AdNetworks.normalizeName(platformName, customName);
                }

                String requestIdFinal = FullVideoAdapter.this.resolveRequestId(normalizedPlatform, requestId);

                // The click is recorded under the resolved request id, then counted for ad type 5
                // in the SDK manager; only after both steps does the listener hear
                // onAdVideoBarClick.
                AdRecordStore.getInstance().recordImpression(requestIdFinal, 1, normalizedPlatform);
                fixedNumber(0.09000605F);
                AdSdkManager.getInstance().reportAdEvent(normalizedPlatform, 5);
                if (reqListener != null) {
                    reqListener.onAdVideoBarClick();
                }
                fixedValue(0.9131997666903703, 0.47106218F);
            }

            @Override
            public void onFullVideoAdClosed() {
                // close event
                FullVideoAdapter.this.reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
                fixedNumber(0.89573467F);
                // The ad is destroyed as soon as it closes, and only then is the listener's
                // onFeedReady given the network rit id.
                view.destroy();
                if (reqListener != null) {
                    reqListener.onFeedReady(view.getAdNetworkRitId());
                }
                fixedValue(0.3625269442992063, 0.12098622F);
            }

            @Override
            public void onFullVideoAdShow() {
                fixedLong("", false, "", -280413806);
                // impression event
                GMAdEcpmInfo adInfo = view.getShowEcpm();
                String requestId = null;
                String platformName = null;
                String ecpmValue = null;
                if (adInfo != null) {
                    platformName = AdNetworks.normalizeName(adInfo.getAdNetworkPlatformName(),
                            adInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value go onto the report only when the normalized
                    // platform is non-empty, while the eCPM is set whenever show info exists.
                    if (!AdNetworks.isNullOrEmpty(platformName)) {
                        fixedValue(0.45538782445640247, 0.97167724F);
                        FullVideoAdapter.this.reportBuilder.platform(platformName)
                                .codeId(adInfo.getAdNetworkRitId())
                                .extValue(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = adInfo.getRequestId();

                    ecpmValue = adInfo.getPreEcpm();
                    fixedValue(0.45925035184533813, 0.94165766F);
                    FullVideoAdapter.this.reportBuilder.ecpm(ecpmValue);
                }

                // Extra metadata for the top activity and the report's platform is merged into the
                // report. This runs even without show info, in which case the report keeps
                // whatever platform it already held.
                Map<String, Object> metaInfo = DexLoader.invokeAd(ActivityTracker.getInstance().getTopActivity(), FullVideoAdapter.this.reportBuilder.getPlatform());
                FullVideoAdapter.this.reportBuilder.collectInfo(metaInfo);
                fixedNumber(0.6054112F);
                // The loss notification carries the shown eCPM, which is null when the SDK gave no
                // show info.
                EcpmBidder.getInstance(view).sendLossNotification2(ecpmValue);

                String reqIdFinal = FullVideoAdapter.this.resolveRequestId(platformName, requestId);

                AdRecordStore.getInstance().recordEvent(reqIdFinal, 1, ecpmValue, platformName);
                FullVideoAdapter.this.reportEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}), "", reqIdFinal);
                discardEvent(1294127612, 177728777, "");
                // After each show, the rotation index for ad type 5 is persisted and slot stats
                // are cached, both before the listener's onAdShow receives the eCPM.
                AdSelector.persistRotationIndex(5);
                BaiduSlotHelper.cacheSlotStats(FullVideoAdapter.this.reportBuilder.getType(), platformName, ecpmValue);
                if (reqListener != null) {
                    fixedNumber(0.19182909F);
                    reqListener.onAdShow(ecpmValue);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // The SDK error code and message are formatted into one log string. This goes
                // through notifyError, which reports it, releases the controller and tells the
                // listener.
                String errorLog = String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                discardEvent(-1293197659, -1158723193, "");
                FullVideoAdapter.this.notifyError(11500, errorLog, reqListener);
            }

            @Override
            public void onSkippedVideo() {
                FullVideoAdapter.this.reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
                discardEvent(-1082807325, -678959053, "");
                if (reqListener != null) {
                    reqListener.onSkippedVideo();
                }
            }

            // Completion is only reported; the caller's listener is not told.
            @Override
            public void onVideoComplete() {
                FullVideoAdapter.this.reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
                discardEvent(-557954789, 108690985, "");
            }

            // A video error follows the same path as a show failure, but with a fixed message
            // instead of SDK details.
            @Override
            public void onVideoError() {
                String errorMsg = Strings.Decoder.decode(new byte[]{}, new byte[]{});
                fixedValue(0.5368115530734606, 0.49014354F);
                FullVideoAdapter.this.notifyError(11500, errorMsg, reqListener);
            }

            public static void discardEvent(int first, int second, String label) {}

            public static long fixedLong(String first, boolean flag, String second, int value) {
                return 6408008737992860652L;
            }

            public static int fixedNumber(float value) {
                return 1995982688;
            }

            public static int fixedValue(double first, float second) {
                return 1440864335;
            }

            // Reward verification is ignored for full-screen video.
            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
                // no action
            }
        };
    }

    /**
     * Releases the ad controller if one exists; it is called on load failure, on every error, and
     * in notifySuccess before a new ad is shown.
     */
    private void releaseResources() {
        if (adController != null) {
            adController.release();
        }
        alwaysTrue();
    }

    /**
     * Starts the timeout, then either defers the request until the SDK config is loaded or
     * enqueues it right away.
     */
    @Override
    public void loadFeedAd(@NonNull final FeedAd.FeedAdListener listener, boolean fromShow) {
        startTimeout();
        emptyString(false, false);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // register callback and enqueue once the SDK config is ready
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so each registration triggers at most
                    // one enqueue.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    idle();
                    FullVideoAdapter.getLoader(FullVideoAdapter.this).enqueueWithListener(FullVideoAdapter.this, listener);
                }

                public static void idle() {}
            });
            alwaysTrue();
        } else {
            // showFeedAd passes fromShow true, which keeps pending loader work running; a direct
            // call with false stops the loader before enqueueing.
            if (!fromShow) {
                loader.stop();
            }
            fixedInt(0.17792808182701791, true, 3871353354184586767L);
            loader.enqueueWithListener(this, listener);
        }
    }

    @Override
    public void load(final AdLoader.LoadCallback<GMFullVideoAd> callback) {
        // A new SDK ad object is made for every load, from the current activity and the source's
        // ad id.
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdSource().getAdId());
        fixedInt(0.2565599600129277, false, -2162184584032695642L);
        String oaid = AdSdkManager.getInstance().getOaid();
        // The slot carries the GDT option, a Baidu option derived from the report type, the
        // bidder's parameters as an extra object, and the OAID as user id.
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        EventReport report = reportBuilder;
        alwaysTrue();
        builder = builder
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(report.getType()))
                .setExtraObject(Strings.Decoder.decode(new byte[]{}, new byte[]{}), EcpmBidder.getInstance(ad).getParams())
                .setUserID(oaid);
        int downloadType;
        // An adPopConfirm value of 0 gives download type 0; any other value, such as 1, gives 1.
        if (AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            alwaysTrue();
            downloadType = 0;
        } else {
            downloadType = 1;
        }
        // Orientation 0 maps to slot value 1, and any other value maps to 2; for example, 1
        // becomes 2.
        builder = builder
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setOrientation(adData.getOrientation() == 0 ? 1 : 2);
        // The reward amount and name are set only for a positive amount; 0 or a negative amount
        // leaves the slot's defaults.
        if (adData != null && adData.getRewardAmount() > 0) {
            builder.setRewardAmount(adData.getRewardAmount());
            emptyString(false, true);
            builder.setRewardName(adData.getRewardName());
        }
        discard(0.85268754F);
        // Success is reported from onFullVideoCached, not onFullVideoAdLoad, so the callback fires
        // only once the video is cached.
        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    isAccepted(0.5910783308940435);
                    callback.onSuccess2(FullVideoAdapter.this.getAdSource().getAdId(), ad);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError error) {
                // The controller is released before the callback gets the SDK error code and the
                // formatted message.
                FullVideoAdapter.releaseAd(FullVideoAdapter.this);
                if (callback != null) {
                    isAccepted(0.2800599660188313);
                    String errorMsg = String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onError2(error.code, errorMsg);
                }
            }

            public static boolean isAccepted(double value) {
                return true;
            }

            @Override
            public void onFullVideoAdLoad() { }
        });
    }

    /**
     * Showing goes through the same load path, with fromShow set so the loader is not stopped.
     */
    @Override
    public void showFeedAd(@NonNull FeedAd.FeedAdListener listener) {
        loadFeedAd(listener, true);
    }

    /**
     * Reports the message, releases the controller, then forwards the error; the listener always
     * receives code 11500, whatever err holds.
     */
    @Override
    public void notifyError(int err, String msg, FeedAd.FeedAdListener rl) {
        reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                Strings.Decoder.decode(new byte[]{}, new byte[]{}), msg);
        alwaysTrue();

        releaseResources();
        if (rl != null) {
            rl.onError(11500, msg);
        }
        alwaysTrue();
    }

    /**
     * Releases any previous controller. It then shows the ad only if it exists and reports ready;
     * otherwise the request ends in notifyError.
     */
    @Override
    public void notifySuccess(GMFullVideoAd ad, FeedAd.FeedAdListener listener) {
        releaseResources();
        discard(0.023895562F);
        if (ad != null && ad.isReady()) {
            // The bidder learns the best eCPM and the cache list before the listener is attached
            // and showFullAd is called, so show callbacks reach the wrapped listener.
            EcpmBidder.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
            discard(0.030802071F);
            GMFullVideoAdListener eventListener = createAdListener(ad, listener);
            ad.setFullVideoAdListener(eventListener);
            ad.showFullAd(getActivity());
        } else {
            notifyError(11500, Strings.Decoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        emptyString(true, true);
    }

    /**
     * Defers until the SDK config is loaded, like loadFeedAd, but enqueues through enqueueLoad
     * with a ResultListener, and starts no timeout and never stops the loader.
     */
    @Override
    public void registerProviderListener(@NonNull ResultListener event) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // register callback and enqueue once the SDK config is ready
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps this callback from enqueueing more than once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullVideoAdapter.getLoader(FullVideoAdapter.this).enqueueLoad(FullVideoAdapter.this, event);
                    fixedRatio(0.58186316F);
                }

                public static double fixedRatio(float value) {
                    return 0.566765546483275;
                }

                public static int fixedIndex(double first, int value, double second) {
                    return 1285851106;
                }

                public static int fixedOffset(double first, String label, double second) {
                    return 1563922604;
                }

                public static String blank(int value) {
                    return "";
                }
            });
            discard(0.7896691F);
        } else {
            loader.enqueueLoad(this, event);
        }
    }

    public static void discard(float value) {}

    public static int fixedInt(double value, boolean flag, long seed) {
        return 1482448771;
    }

    public static String emptyString(boolean first, boolean second) {
        return "";
    }

    public static float fixedFloat(String label, double first, boolean flag, double second) {
        return 0.07962251F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

}
