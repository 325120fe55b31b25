/*
 * Adapts a mediated splash ad to the app's NativeAd2 and AdProvider contracts, using an AdLoader
 * to queue work. registerProviderListener and showNativeAd hand this adapter to the loader; load
 * builds the slot, optionally adds a fallback network entry, and reports the loaded ad through the
 * callback. notifySuccess attaches show, click, skip and dismiss handling, then posts showAd onto
 * the container, which showNativeAd must have stored first. The splashAd, container and adShown
 * fields are shared by load, show, event handling and destroy.
 */
package ads2;

import app.ads.BaiduSlotHelper;
import app.ads.EcpmBidder;
import app.stats.AdRecordStore;
import app.ads2.AdSdkManager;
import ad.callback.ResultListener;
import ads.AdProvider;
import ads.NativeAd2;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;
import app.util.AdSelector;
import app.util.AppExecutors;
import app.util.AppUtils;
import app.util.ScreenUtils;

/**
 * 开屏广告适配器，支持竞价加载和展示
 */
public class SplashAdAdapter extends AdTracker
        implements NativeAd2, AdProvider, AdLoader.AdSource<GMSplashAd, NativeAd2.NativeAdListener> {

    /**
     * Passed to the slot's setTimeOut; as the name says, 10000 is ten seconds.
     */
    private static final int timeoutMillis = 10000;
    /**
     * Null until the first load, and replaced by each later load; getSplashAd hands the current
     * value to the load callback, and destroy releases it.
     */
    private GMSplashAd splashAd;
    /**
     * Built once in the constructor from the source's channel and ad id, and shared by
     * registerProviderListener and showNativeAd.
     */
    private final AdLoader loader;
    /**
     * Stored by showNativeAd; notifySuccess posts to it and showAd checks its visibility, so
     * showNativeAd has to run before the loaded ad is shown.
     */
    private ViewGroup container;
    /**
     * Set true only in onAdShow, once the listener has been told, so a repeated show event on this
     * adapter does not report a second load.
     */
    private boolean adShown = false;

    public SplashAdAdapter(AdRequest request, AdInfo data, String unitId, Activity activity) {
        super(request, data, unitId, activity, false);
        emptyString(0.5789077F, 8125572601956725886L);
        // The inherited reportBuilder is created here with type 1; later calls read its type and
        // add platform, code id and ecpm to it.
        reportBuilder = EventReport.create(request, 1, getAdSource());
        String channel = getAdSource().getChannel();
        String ritId = getAdSource().getAdId();
        // A missing ad id becomes an empty string, so the loader is always given a non-null id.
        if (ritId == null) {
            emptyString(0.42711192F, 4728544885334142960L);
            ritId = "";
        }
        loader = new AdLoader(channel, 1, ritId);
    }

    @Override
    public void load(AdLoader.LoadCallback<GMSplashAd> callback) {
        // Each call makes a fresh ad object for the activity and ad id; the success callback
        // returns this object.
        splashAd = new GMSplashAd(getActivity(), getAdSource().getAdId());
        // A configured size of 0 means full screen: with adWidth 0 on a 1080-pixel-wide screen,
        // width is 1080, while a configured 720 is used as is; height follows the same rule.
        int width = adData.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adData.getAdWidth();
        constantInt(0.7124511F);
        int height = adData.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adData.getAdHeight();
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder();
        constantLong(true);
        GMAdSlotSplash.Builder sizedBuilder = builder
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(reportBuilder.getType()))
                .setImageAdSize(width, height)
                .setMuted(false);
        emptyString(0.8882662F, 1032188801375190801L);
        // Download type is 1 when the config's pop-confirm value is non-zero, for example 2, and 0
        // only when it is exactly 0.
        GMAdSlotSplash.Builder timedBuilder = sizedBuilder
                .setVolume(1.0f)
                .setTimeOut(timeoutMillis)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel()
                        .getAdPopConfirm() != 0 ? 1 : 0);
        constantLong(true);
        // Bid notification is enabled, and the two extra objects carry the bidder's parameters and
        // this ad's hash code as a string, so the slot is tied to this ad instance.
        GMAdSlotSplash slot = timedBuilder
                .setBidNotify(true)
                .setExtraObject(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        EcpmBidder.getInstance(splashAd).getParams())
                .setExtraObject(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(splashAd.hashCode()))
                .build();
        constantInt(0.1975264F);

        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        // Only a config value of exactly 1 forces the waterfall; any other value, such as 0, takes
        // the fallback branch below.
        boolean isForceWaterfall = isForceWaterfall();

        // 非强制瀑布流时需要穿山甲兜底代码位
        if (!isForceWaterfall) {
            String appId = AdSelector.findPlatformId(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            constantInt(0.9871895F);
            String splashBottomCode = null;
            // The bottom code is read only when the config section exists and its code is
            // non-empty; otherwise it stays null.
            if (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null
                    && !AppUtils.isNullOrEmpty(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                emptyString(0.25704116F, -6141717878950325279L);
                splashBottomCode = AdSdkManager.getInstance().getAdConfigModel()
                        .getCsj_unEnable().getSplashBottomCode();
            }
            // A missing app id or bottom code ends the load before loadAd with error 11100; with a
            // null callback it returns with no report at all.
            if (AppUtils.isNullOrEmpty(appId) || AppUtils.isNullOrEmpty(splashBottomCode)) {
                constantInt(0.111326575F);
                if (callback != null) {
                    callback.onError2(11100, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            constantLong(true);
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(appId, splashBottomCode);
        }

        // The request info is null when the waterfall is forced, so the SDK loads without a
        // fallback entry.
        splashAd.loadAd(slot, pangleNetworkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // Success passes the source's ad id and the ad object from the field to the
                // caller.
                if (callback != null) {
                    timeoutCode();
                    callback.onSuccess2(getAdSource().getAdId(), getSplashAd(SplashAdAdapter.this));
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError error) {
                // Failure is formatted with the SDK's code and message and delivered on the main
                // thread, while success and timeout call the callback directly.
                AppExecutors.runOnMain(() -> {
                    String message = String.format(Locale.getDefault(),
                            StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    if (callback != null) {
                        alwaysFalse(0.9554913124294359, 0.8006341086919803, 3369872801786146818L, true);
                        callback.onError2(11100, message);
                    }
                });
                timeoutCode();
            }

            @Override
            public void onAdLoadTimeout() {
                // Timeout is reported with the same code 11100 as other load failures.
                if (callback != null) {
                    timeoutCode();
                    callback.onError2(11100, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static int timeoutCode() {
                return 1508156308;
            }

            public static boolean alwaysFalse(double d, double d1, long l, boolean z) {
                return false;
            }
        });
        constantLong(true);
    }

    @Override
    public void showNativeAd(ViewGroup container, @NonNull NativeAd2.NativeAdListener listener, boolean directShow) {
        // The event is reported before any check, so it is sent even when the show then fails.
        reportSimpleEvent(
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                ""
        );
        this.container = container;

        // 如果容器不可见，展示失败
        if (container.getVisibility() != View.VISIBLE) {
            emptyString(0.18536258F, 3090648968166598706L);
            notifyError(
                    11100,
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    listener
            );
            return;
        }

        // 非直接展示
        if (!directShow) {
            // Unless showing directly, the loader is stopped before the adapter is queued;
            // loadNativeAd always takes this path.
            constantLong(true);
            loader.stop();
        }

        // 交由加载器处理
        loader.enqueueWithListener(
                this,
                listener
        );
    }

    @Override
    public void loadNativeAd(ViewGroup container, @NonNull NativeAd2.NativeAdListener listener) {
        // 委托给 show，directShow 为 false
        showNativeAd(container, listener, false);
        emptyString(0.17469025F, 6253126962194863755L);
    }

    /**
     * 设置展示监听并展示已加载的广告
     */
    @Override
    public void notifySuccess(GMSplashAd ad, NativeAd2.NativeAdListener listener) {
        // The bidder is updated with the best ecpm and the cache list before the listener is
        // attached and the ad is shown.
        EcpmBidder.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                alwaysFalse();
                // If the SDK has no show ecpm info, platformName and requestId stay null and
                // resolveRequestId receives nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platformName = null;
                String requestId = null;

                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platformName = AppUtils.normalizeName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                constantCode("", false, 0.3552516F, -2398587507800693170L);
                String finalRequestId = resolveRequestId(platformName, requestId);
                AdRecordStore.getInstance().recordImpression(finalRequestId, 3, platformName); // 点击记 recordImpression
                reportSimpleEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                noop();
                // The click is reported to the SDK manager under event type 1 with the resolved
                // platform name.
                AdSdkManager.getInstance().reportAdEvent(platformName, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                reportSimpleEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                noop();
                if (listener != null) {
                    // Dismissal and skip both end with listener.onTimeout, so the caller treats
                    // either as the splash being finished.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                alwaysTrue();
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platformName = null;
                String requestId = null;
                String ritId = null;
                String ecpm = null;

                if (showEcpm != null) {
                    platformName = AppUtils.normalizeName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    ritId = showEcpm.getAdNetworkRitId();
                    alwaysTrue();
                    // Platform, code id and extra value go into the report only when a platform
                    // name resolved; the ecpm is set whenever show info exists.
                    if (!AppUtils.isNullOrEmpty(platformName)) {
                        reportBuilder.platform(platformName).codeId(ritId)
                                .extValue(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    constantNumber();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                String finalRequestId = resolveRequestId(platformName, requestId);
                // The show is recorded under type 3 with the shown ecpm and platform, all null
                // when show info was missing.
                AdRecordStore.getInstance().recordEvent(finalRequestId, 3, ecpm, platformName);

                noop();
                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", finalRequestId);
                BaiduSlotHelper.cacheSlotStats(reportBuilder.getType(), platformName, ecpm);

                noop();
                // The loss notification uses the ecpm that actually won the show.
                EcpmBidder.getInstance(ad).sendLossNotification2(ecpm);

                // 确保只回调一次展示
                if (listener != null && !isAdShown(SplashAdAdapter.this)) {
                    noop();

                    // The listener receives the network's rit id and the pre-ecpm, both null when
                    // no show info was available.
                    listener.onNativeLoaded(ritId, ecpm);
                    setAdShown(SplashAdAdapter.this, true);
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                // A show failure goes through notifyError, so it is reported as well as passed to
                // the listener.
                String message = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                notifyError(11100, message, listener);
            }

            @Override
            public void onAdSkip() {
                reportSimpleEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                constantCode("", true, 0.8859148F, -4590578788011771263L);
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            public static void noop() {}

            public static int constantCode(String s, boolean z, float f, long l) {
                return 752344624;
            }

            public static int constantNumber() {
                return -1327885865;
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static boolean alwaysFalse() {
                return false;
            }
        });
        constantInt(0.15028632F);
        // showAd is posted to the container's message queue, so it runs on the UI thread after the
        // ad's listener is in place.
        container.post(() -> showAd(listener, ad));
        constantLong(false);
    }

    /**
     * 上报错误并回调监听
     */
    @Override
    public void notifyError(int errorCode, String errorMessage, NativeAd2.NativeAdListener listener) {
        // Every error is reported with its message; the listener always receives code 11100 and
        // this adapter's slot id, whatever errorCode was passed in.
        reportSimpleEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            constantInt(0.895252F);
            listener.onNativeError(11100, errorMessage, getSlotId());
        }
    }

    /**
     * 销毁广告资源
     */
    @Override
    public void destroy() {
        // Only the most recently loaded ad is destroyed; before any load, nothing happens.
        if (splashAd != null) {
            constantInt(0.0390113F);
            splashAd.destroy();
        }
    }

    @Override
    public void registerProviderListener(@NonNull ResultListener event) {
        // Queues this adapter as a load source on the shared loader, with the provider's result
        // listener.
        loader.enqueueLoad(
                this,
                event
        );
        constantLong(true);
    }

    // 获取当前是否是强制瀑布流
    private boolean isForceWaterfall() {
        // For example, a config value of 2 is not a forced waterfall.
        return AdSdkManager.getInstance().getAdConfigModel()
                .getIsForceWaterfall() == 1;
    }

    private void showAd(final NativeAd2.NativeAdListener listener, final GMSplashAd ad) {
        // The container must be visible and attached to a visible window at the time the posted
        // task runs; a container hidden after showNativeAd checked it fails here with 11100.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            emptyString(0.23303837F, -8259315027761150352L);
            notifyError(
                    11100,
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                    listener
            );
        }
        constantInt(0.41828448F);
    }

    // 是否展示成功
    public static boolean isAdShown(SplashAdAdapter splashAdAdapter) {
        // Static accessor used from the anonymous listener to read this adapter's flag.
        return splashAdAdapter.adShown;
    }

    // 设置展示成功标志
    public static boolean setAdShown(SplashAdAdapter splashAdAdapter, boolean shown) {
        // Returns the value it stored, so a caller can use the assignment inline.
        splashAdAdapter.adShown = shown;
        return shown;
    }

    // 获取广告实例
    public static GMSplashAd getSplashAd(SplashAdAdapter adapter) {
        // Lets the load callback reach the ad created by this adapter's latest load.
        return adapter.splashAd;
    }

    public static String emptyString(float f, long l) {
        return "";
    }

    public static int constantInt(float f) {
        return 428324082;
    }

    public static long constantLong(boolean z) {
        return -3617699082650843030L;
    }
}
