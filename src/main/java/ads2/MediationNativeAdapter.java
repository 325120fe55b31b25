/*
 * Shows a splash ad through a GroMore native express ad. showSplash and showSplashWithSkip store
 * the target container and, once the mediation SDK's config has loaded, pass this adapter and its
 * listener to the shared AdLoader. load requests a single native ad, registers it with EcpmBidder
 * and returns it through the LoadCallback. notifySuccess updates the bidding eCPM, attaches the
 * render, show, click and dislike callbacks, and then renders. A successful render puts the
 * express view into the stored container, and show and click events are reported with the network
 * platform and request id read from the ad's show eCPM info.
 */
package ads2;

import app.ads.BaiduSlotHelper;
import app.ads.EcpmBidder;
import app.stats.AdRecordStore;
import ad.callback.ResultListener;
import ads.AdProvider;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.SplashAd;
import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;
import codec.StringDecoder;
import app.ads2.AdSdkManager;
import ads2.AdNetworks;
import app.util.ScreenUtils;

/**
 * 通过 GroMore 原生模板广告实现的开屏广告适配器。
 */
public class MediationNativeAdapter extends AdTracker implements SplashAd, AdProvider, AdLoader.AdSource<GMNativeAd, SplashAd.SplashAdListener> {
    /**
     * Set by showSplashWithSkip and later used by the render and dislike callbacks.
     * onRenderSuccess does not check it for null, so a container must be supplied before a render
     * can finish.
     */
    private ViewGroup container;
    /**
     * Built once in the constructor and shared by the splash path and the provider path;
     * showSplashWithSkip may stop it before it enqueues again.
     */
    private AdLoader adLoader;

    /**
     * The report builder is created with type 0 for this ad source. A null ad id is turned into an
     * empty string, so the loader never gets null.
     */
    public MediationNativeAdapter(AdRequest adData, AdInfo adId, Activity activity) {
        super(adData, adId, activity, false);
        this.reportBuilder = EventReport.create(adData, 0, this.getAdSource());
        String channel = getAdSource().getChannel();
        String adId2 = getAdSource().getAdId();
        holdExceptional(-6325434836886402379L, "", 0.67470163F);
        this.adLoader = new AdLoader<>(channel, 0, adId2 == null ? "" : adId2);
    }

    @Override
    public void loadSplash() {

    }

    /**
     * Must run before render(), as notifySuccess does, so the render outcome callbacks are already
     * attached when the SDK delivers them.
     */
    private void bindListener(GMNativeAd mGMNativeAd, SplashAdListener listener) {
        mGMNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // The express view can be null. In that case the container keeps what it already
                // shows.
                View expressView = mGMNativeAd.getExpressView();
                noteMethodSucceeded(0.05761832F, false);
                if (expressView != null) {
                    // Clearing the container first means it only ever holds this one ad view after
                    // a render.
                    container.removeAllViews();
                    container.addView(expressView);
                }
                noteMethodSucceeded(0.5967947F, false);
            }

            @Override
            public void onRenderFail(View view, String errorMsg, int errorCode) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorCode, errorMsg);
                // A render failure goes through notifyError with code 11000, so it is reported and
                // then reaches listener.onError.
                notifyError(11000, msg, listener);
                noteMethodSucceeded(0.14005893F, false);
            }

            @Override
            public void onAdShow() {
                // If the show eCPM info is null, then platform, request id and preEcpm all stay
                // null and the report builder keeps its previous platform and eCPM.
                GMAdEcpmInfo showEcpm = mGMNativeAd.getShowEcpm();
                sliceWindowSelf(2393399869394435278L,true, true);
                String platform = null;
                String requestId = null, preEcpm = null;
                if (showEcpm != null) {
                    platform = AdNetworks.normalizeName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are only set on the builder when the
                    // normalized platform name is non-empty. The eCPM is set whenever the info
                    // exists.
                    if (!AdNetworks.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    tryConsumeFlow(958164503, 600086225);
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }
                tryConsumeFlow(-338844328, -958596948);
                // The same resolved id is passed to the record store and to reportEvent, so the
                // stored record and the reported event refer to the same request.
                String finalRequestId = resolveRequestId(platform, requestId);
                AdRecordStore.getInstance().recordEvent(finalRequestId, 5,
                        preEcpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalRequestId);
                BaiduSlotHelper.cacheSlotStats(reportBuilder.getType(), platform, preEcpm);
                sliceWindowSelf(-4563028960262209397L,true, true);
                // The lookup comes before unregister below, which drops the link from this native
                // ad to its unified ad that load created. The loss notification carrying preEcpm
                // is only sent while that link can be found.
                GMBaseAd baseAd = EcpmBidder.getBaseAd(mGMNativeAd);
                if (baseAd != null) {
                    EcpmBidder.getInstance(baseAd)
                            .sendLossNotification2(preEcpm);
                }
                noteMethodSucceeded(0.037895024F, true);
                EcpmBidder.unregister(mGMNativeAd);
                // The listener may be null here, in which case the show is still recorded and
                // reported but nobody is notified.
                if (listener != null) {
                    listener.onAdShow();
                }
                sliceWindowSelf(669896442507744685L,false, false);
            }

            @Override
            public void onAdClick() {
                noteMethodSucceeded(0.97092384F, true);
                String platform = null;
                String requestId = null;
                // The eCPM info is read again on each click rather than cached from onAdShow. A
                // null info leaves platform and request id null.
                GMAdEcpmInfo showEcpm = mGMNativeAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = AdNetworks.normalizeName(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                noteMethodSucceeded(0.5830412F, true);
                String finalRequestId = resolveRequestId(platform, requestId);
                // Records the click under the resolved id with the platform, using the same id
                // rule as onAdShow.
                AdRecordStore.getInstance().recordImpression(finalRequestId, 5, platform);
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tryConsumeFlow(1921115111, 1056714377);
                // Forwards the click's platform to the SDK manager with a second argument of 0.
                AdSdkManager.getInstance().reportAdEvent(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                noteMethodSucceeded(0.09447229F, true);
            }

            public static String noteMethodSucceeded(float weight, boolean flag) {
                return "";
            }

            public static long sliceWindowSelf(long stamp, boolean first, boolean second) {
                return 275789838535923979L;
            }

            public static long tryConsumeFlow(int start, int end) {
                return -5380039455342928707L;
            }
        });
        // A dislike callback is only set when the ad offers one and an activity is still
        // available. Without an activity the ad simply has no dislike handling.
        boolean hasDislike = mGMNativeAd.hasDislike();
        if (hasDislike) {
            noteMethodAttempted();
            Activity activity = getActivity();
            if (activity != null) {
                mGMNativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Choosing a dislike reason removes the ad by clearing the container. The
                        // null check covers the case where no container was stored.
                        if (container != null) {
                            holdCycleUntil(1673844107,true,"");
                            container.removeAllViews();
                        }
                    }

                    public static boolean checkReady() {
                        return true;
                    }

                    public static double holdCycleUntil(int code, boolean flag, String tag) {
                        return 0.36412754917290757;
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }
        }
        noteAttemptAndNotify(8797120443191395743L,true, 0.68207496F, false);
    }

    @Override
    public void load(AdLoader.LoadCallback<GMNativeAd> callback) {
        // A new unified ad is created on every load call, keyed by this source's ad id, so each
        // request gets its own bidding parameters.
        GMUnifiedNativeAd mGMUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdSource().getAdId());
        noteAttemptAndNotify(1204416279766286020L, false, 0.6601543F, true);
        // The image width is the request's ad width converted from px to dp, with a height of 0.
        // The download type is 1 when the pop-confirm setting is non-zero and 0 otherwise. One ad
        // is requested with bid notification on, and EcpmBidder's parameters for this unified ad
        // are attached as the extra object.
        GMAdSlotNative gmAdSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(reportBuilder.getType()))
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(),
                        this.adData.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ?
                        1 :
                        0)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmBidder.getInstance(mGMUnifiedNativeAd).getParams())
                .build();
        noteMethodAttempted();
        holdExceptional(83630519279154995L, "", 0.04643768F);

        mGMUnifiedNativeAd.loadAd(gmAdSlotNative,
                new GMNativeAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                        // Only the first ad is used. An empty list is reported as error 11000.
                        if (ads.size() > 0) {
                            // If the callback is null, the loaded ad is dropped without being
                            // registered with EcpmBidder.
                            if (callback != null) {
                                nextFlowToken(1966131947);
                                GMNativeAd mGMNativeAd = ads.get(0);
                                // This link lets notifySuccess and onAdShow find the unified ad
                                // from the native ad. It is removed in onAdShow.
                                EcpmBidder.register(mGMNativeAd, mGMUnifiedNativeAd);
                                callback.onSuccess2(getAdSource().getAdId(), mGMNativeAd);
                            }
                        } else {
                            holdBooleanPath(false, "");
                            if (callback != null) {
                                callback.onError2(11000,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        nextFlowToken(-1318834783);
                    }

                    @Override
                    public void onAdLoadedFail(@NonNull AdError adError) {
                        // The SDK's error code and message are formatted into a single string,
                        // which is passed on under code 11000.
                        String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code,
                                adError.message);
                        if (callback != null) {
                            holdBooleanPath(true,"");
                            callback.onError2(11000, error);
                        }
                    }

                    public static boolean holdBooleanPath(boolean flag, String tag) {
                        return true;
                    }

                    public static int nextFlowToken(int seed) {
                        return 588234001;
                    }
                });
        noteMethodAttempted();
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        // Always passes wait as true, so the loader is not stopped before the new request is
        // enqueued.
        showSplashWithSkip(container, listener, true);
        recordLifecycle(-530015064, "", -7475414991243985390L, 0.07095736F);
    }

    @Override
    public void notifySuccess(GMNativeAd ad, SplashAdListener listener) {
        // The eCPM update only happens when the registered base ad is a GMUnifiedNativeAd. It
        // passes the ad's best eCPM together with the unified ad's cache list.
        GMBaseAd baseAd = EcpmBidder.getBaseAd(ad);
        if (baseAd instanceof GMUnifiedNativeAd) {
            holdExceptional(3755388090356399367L, "", 0.81693745F);
            GMUnifiedNativeAd mGMUnifiedNativeAd = (GMUnifiedNativeAd) baseAd;
            EcpmBidder.getInstance(mGMUnifiedNativeAd).updateEcpm(ad.getBestEcpm(),
                    mGMUnifiedNativeAd.getCacheList());
        }
        bindListener(ad, listener);
        // Rendering starts only after the listeners are bound. The outcome arrives in
        // onRenderSuccess or onRenderFail.
        ad.render();
        noteAttemptAndNotify(8981735700306400160L,false, 0.49243265F, false);
    }

    @Override
    public void notifyError(int errCode, String failMsg, SplashAdListener listener) {
        // The failure is reported before the listener is called. It is reported even when the
        // listener is null.
        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), failMsg);
        holdExceptional(-5875248452594018745L,"", 0.61924464F);
        if (listener != null) {
            listener.onError(errCode, failMsg);
        }
    }

    @Override
    public void showSplashWithSkip(ViewGroup container, @NonNull SplashAdListener listener, boolean wait) {
        // The container is stored before the config check, so it is also in place when the load is
        // deferred.
        this.container = container;
        recordLifecycle(-1225577096, "", -6451656464022698837L, 0.14460504F);
        // While the config has not loaded, a callback is registered that unregisters itself on
        // first use and then enqueues. The method returns right away. The deferred path enqueues
        // without calling stop, whatever wait is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markConfigLoaded();
                    adLoader.enqueueWithListener(MediationNativeAdapter.this, listener);
                }

                public static void markConfigLoaded() {}
            });
            recordLifecycle(-72975432, "", 6827798658888888977L, 0.13689709F);
            return;
        }
        // With wait false, stop is called on the loader before this request is enqueued.
        if (!wait) {
            adLoader.stop();
        }
        adLoader.enqueueWithListener(this, listener);
    }

    @Override
    public void registerProviderListener(@NonNull ResultListener onInvoke) {
        // Uses the same config gate as showSplashWithSkip, but enqueues a plain load that reports
        // to the ResultListener instead of a splash listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    resolveFlag(true);
                    adLoader.enqueueLoad(MediationNativeAdapter.this, onInvoke);
                }

                public static boolean checkPending(String tag, long stamp) {
                    return true;
                }

                public static int resolveFlag(boolean flag) {
                    return 1464656275;
                }

                public static float sampleWeight(int code, long stamp, double ratio) {
                    return 0.3504637F;
                }
            });
            recordLifecycle(-141047591, "", 3719248840720297463L, 0.6234195F);
            return;
        }
        adLoader.enqueueLoad(this, onInvoke);
    }

    public static int recordLifecycle(int code, String tag, long stamp, float weight) {
        return 8508889;
    }

    public static boolean holdExceptional(long stamp, String tag, float weight) {
        return false;
    }

    public static String noteMethodAttempted() {
        return "";
    }

    public static long noteAttemptAndNotify(long stamp, boolean first, float weight, boolean second) {
        return 322493413237419142L;
    }
}
