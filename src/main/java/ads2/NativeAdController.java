/*
 * Wraps the mediation SDK's native ad for the app's ad-loading interfaces. Requests wait until the
 * SDK config has loaded and are then queued on the AdLoader delegate, while load requests one ad,
 * registers it with EcpmBidder and returns it through the load callback. notifySuccess, the
 * success path of the AdSource contract, refreshes the bidder's eCPM and attaches click and show
 * listeners that report events, record the shown eCPM and send the loss notification. The
 * reportBuilder created in the constructor is shared by every report and is filled in further when
 * an ad is shown.
 */
package ads2;

import app.util.ScreenUtils;
import app.ads.BaiduSlotHelper;
import app.ads.EcpmBidder;
import app.stats.AdRecordStore;
import app.ads2.AdSdkManager;
import ad.callback.ResultListener;
import ads.AdProvider;
import ads.AdLoadManager;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;

/**
 * 原生广告加载管理器
 * 处理原生广告的加载、展示和点击回调
 */
public class NativeAdController extends AdTracker implements 
        AdLoadManager, 
        AdProvider,
        AdLoader.AdSource<GMNativeAd, AdLoadManager.AdInteractionListener> {

    /** 广告加载代理 */
    private AdLoader delegate;

    /**
     * reportBuilder is built here, before any method can report an event, and a null ad id is
     * replaced with an empty string so the delegate never receives null.
     */
    public NativeAdController(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        reportBuilder = EventReport.create(adRequest, 0, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        delegate = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void load(AdLoader.LoadCallback<GMNativeAd> callback) {
        // A fresh unified ad object is created for each load call, and the same object supplies
        // the bidder's extra params and is registered with the returned ad.
        GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getAdSource().getAdId());
        // Width and height are converted from adData's pixels to dp; the download type is 0 only
        // when the config's pop-confirm flag is 0 and 1 for any other value; exactly one muted ad
        // is requested with bid notification on.
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(reportBuilder.getType()))
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(), adData.getAdWidth()), ScreenUtils.pxToDp(getActivity(), adData.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel()
                        .getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                        EcpmBidder.getInstance(unifiedAd).getParams())
                .setMuted(true)
                .build();
        unifiedAd.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used, and an empty list is reported with the same error
                // code 11000 as a failed load.
                if (ads.size() > 0) {
                    if (callback != null) {
                        GMNativeAd gmNativeAd = ads.get(0);
                        // Pairing the ad with its unified loader lets notifySuccess and onAdShow
                        // look it up later through getBaseAd.
                        EcpmBidder.register(gmNativeAd, unifiedAd);
                        callback.onSuccess2(getAdSource().getAdId(), gmNativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000, StringCipher.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's own code and message go into the text only, while the code passed to
                // the callback stays 11000.
                String message = String.format(StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                if (callback != null) {
                    callback.onError2(11000, message);
                }
            }
        });
    }

    @Override
    public void loadAd(AdLoadManager.AdLoadListener adLoadListener) {
        // A null listener returns at once, so no config callback is registered for it.
        if (adLoadListener == null) {
            return;
        }
        // If the config is already loaded, onLoaded runs synchronously; otherwise the callback
        // removes itself on its first configLoad, so onLoaded fires once.
        if (GMMediationAdSdk.configLoadSuccess()) {
            adLoadListener.onLoaded();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoadListener.onLoaded();
                }
            });
        }
    }

    @Override
    public void notifySuccess(GMNativeAd gmNativeAd, AdLoadManager.AdInteractionListener listener) {
        // A null ad goes to notifyError with code -1. Listeners are bound for any non-null ad, but
        // the eCPM update runs only when the base ad is a GMUnifiedNativeAd.
        if (gmNativeAd != null) {
            GMBaseAd gmBaseAd = EcpmBidder.getBaseAd(gmNativeAd);
            if (gmBaseAd instanceof GMUnifiedNativeAd) {
                GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) gmBaseAd;
                EcpmBidder.getInstance(unifiedAd)
                        .updateEcpm(gmNativeAd.getBestEcpm(), unifiedAd.getCacheList());
            }
            bindNativeListener(gmNativeAd, listener);
        } else {
            notifyError(-1, StringCipher.Decoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void registerListener(AdLoadManager.AdInteractionListener listener) {
        // Enqueueing is deferred until the config loads; inside the anonymous callback,
        // NativeAdController.this is needed because this would be the callback itself.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    delegate.enqueueWithListener(NativeAdController.this, listener);
                }
            });
        } else {
            delegate.enqueueWithListener(this, listener);
        }
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, AdLoadManager.AdInteractionListener listener) {
        // The event is reported before the listener is told, and it is reported even when the
        // listener is null.
        reportSimpleEvent(StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCipher.Decoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    @Override
    public void registerProviderListener(@NonNull ResultListener event) {
        // Same deferral as registerListener, but it queues a plain load that reports to a
        // ResultListener instead of an interaction listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    delegate.enqueueLoad(NativeAdController.this, event);
                }
            });
        } else {
            delegate.enqueueLoad(this, event);
        }
    }

    /**
     * 绑定原生广告监听器
     */
    private void bindNativeListener(GMNativeAd nativeAd, AdLoadManager.AdInteractionListener listener) {
        // On click, the event is reported first, then the platform name is reported only when the
        // SDK has show eCPM info, and finally the caller is notified.
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportSimpleEvent(StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCipher.Decoder.decode(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo showECPM = nativeAd.getShowEcpm();
                if (showECPM != null) {
                    String platformName = AdNetworks.normalizeName(showECPM.getAdNetworkPlatformName(), showECPM.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdEvent(platformName, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showECPM = nativeAd.getShowEcpm();
                // These stay null when getShowEcpm returns null, and they are then passed on as
                // null to the record store, the report and the slot cache.
                String adPlatform = null;
                String requestId = null;
                String ecpm = null;
                if (showECPM != null) {
                    adPlatform = AdNetworks.normalizeName(showECPM.getAdNetworkPlatformName(), showECPM.getCustomAdNetworkPlatformName());
                    if (!AdNetworks.isNullOrEmpty(adPlatform)) {
                        // Platform and code id are set only for a non-empty normalized name, while
                        // the eCPM is set whenever the info exists; reportBuilder is mutated, so
                        // later reports carry these values.
                        reportBuilder.platform(adPlatform).codeId(showECPM.getAdNetworkRitId())
                                .extValue(StringCipher.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showECPM.getRequestId();
                    ecpm = showECPM.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The request id is resolved from the platform and the SDK id, either of which may
                // be null here.
                final String requestIdFinal = resolveRequestId(adPlatform, requestId);
                AdRecordStore.getInstance().recordEvent(requestIdFinal, 5, ecpm, adPlatform);
                reportEvent(StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCipher.Decoder.decode(new byte[]{}, new byte[]{}), "", requestIdFinal);
                BaiduSlotHelper.cacheSlotStats(reportBuilder.getType(), adPlatform, ecpm);
                GMBaseAd baseAd = EcpmBidder.getBaseAd(nativeAd);
                if (baseAd != null) {
                    // The loss notification is sent with the shown eCPM before the ad is
                    // unregistered from the bidder.
                    EcpmBidder.getInstance(baseAd).sendLossNotification2(ecpm);
                }
                EcpmBidder.unregister(nativeAd);
            }
        });
        // Hand the bound ad to the caller right after the listener is attached
        if (listener != null) {
            // This call hands the ad over when it is bound, which is separate from the SDK's
            // onAdShow above that reports the impression.
            listener.onAdShow(nativeAd);
        }
    }
}
