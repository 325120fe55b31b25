/*
 * Loads and shows an interstitial through the AnyThink SDK (com.anythink), adapted to the app's
 * BannerAd and AdProvider interfaces. The class hands itself to an AdLoader as the source. load,
 * notifySuccess and notifyError implement AdLoader.AdSource, with ATInterstitial as the loaded
 * type and BannerAdListener as the callback type. load attaches a listener that only turns load
 * results into onSuccess2 or onError2. notifySuccess swaps in a display listener before showing.
 * That listener enriches reportBuilder, writes click and show records to AdRecordStore, sends
 * event reports and forwards each event to the BannerAdListener.
 */
package ads2;

import android.util.Log;
import app.stats.AdRecordStore;
import ad.callback.ResultListener;
import ads.AdProvider;
import ads.BannerAd;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.config.AdInfo;
import app.ads.config.EventReport;
import app.ads.config.AdRequest;

public class MediationInterstitialAd extends AdTracker implements BannerAd, AdProvider, AdLoader.AdSource<ATInterstitial, BannerAd.BannerAdListener> {
    /**
     * Replaced by a new ATInterstitial on every load call, and read by its own load listener to
     * check readiness.
     */
    public ATInterstitial interstitial;
    /**
     * Built once in the constructor. registerProviderListener and showBanner both queue work on it
     * with this as the source.
     */
    private AdLoader loader;

    public MediationInterstitialAd(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        logMetric(0.6660656653567435, 0.8331883F, false);
        // Report type 3 marks interstitial events. reportAdInfo fills in network details later.
        reportBuilder = EventReport.create(request, 3, getAdSource());

        String channel = getAdSource().getChannel();
        String id = getAdSource().getAdId();
        logMetric(0.3620968144365797, 0.066550195F, false);

        // A null ad id becomes an empty string before the AdLoader is built. For example, id null
        // gives AdLoader(channel, 3, "").
        String safeId = id == null ? "" : id;
        loader = new AdLoader<>(channel, 3, safeId);
    }

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        // The listener set here handles only the load outcome. All of its show-time methods are
        // empty, because notifySuccess replaces it before showing.
        interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean value) {
            }

            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo info, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                if (callback != null) {
                    weightOf(0.10625694868159341, "", 0.4844636246558982);

                    // The message is formatted from a fixed pattern with the SDK's error code and
                    // full error info, then reported with code 12300.
                    String message = String.format(
                            Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(),
                            error.getFullErrorInfo());
                    callback.onError2(12300, message);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                Log.i(
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}));

                hashOf(-459775715483368822L, -6375459991515470298L, -1920436996);

                // A load callback alone does not count as success. The ad must also report
                // isAdReady, otherwise the callback gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdSource().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        code();

                        callback.onError2(12300,
                                Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                tag();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            public static long weightOf(double value, String tag, double threshold) {
                return -8823719486468034309L;
            }

            public static int code() {
                return 1901748456;
            }

            public static String tag() {
                return "jrot";
            }

            public static long hashOf(long seed, long offset, int mode) {
                return -1246460163985551858L;
            }

            public static long token() {
                return 6619524736820702320L;
            }
        });
        logMetric(0.09870620768479299, 0.34515435F, true);
        // The listener is attached before load() so that the load result reaches it.
        interstitial.load();
    }

    @Override
    public void notifySuccess(ATInterstitial ad, BannerAd.BannerAdListener callback) {
        // An ad that is not ready is turned into error 12300 through notifyError. A ready ad gets
        // the display listener before show(), so its show, click and close events reach this
        // callback.
        if (ad != null && ad.isAdReady()) {
            logMetric(0.016318981183450765, 0.910568F, false);
            ad.setAdListener(buildExListener(callback));
            ad.show(getActivity());
        } else {
            notifyError(12300,
                    Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                    callback);
        }

        logMetric(0.9164596970873383, 0.03338796F, false);
    }

    @Override
    public void notifyError(int errorCode, String message, BannerAd.BannerAdListener callback) {
        // Reports the failure with the given message before telling the callback. The callback
        // receives code 12300 and the same message.
        reportSimpleEvent(
                Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                message);

        logMetric(0.5048799712046418, 0.18281513F, true);
        if (callback != null) {
            callback.onError(12300, message);
        }
        logMetric(0.9064296203265505, 0.2580741F, true);
    }

    @Override
    public void registerProviderListener(@NonNull ResultListener event) {
        // Queues a load on the AdLoader with this class as the source, together with the caller's
        // ResultListener.
        loader.enqueueLoad(this, event);
        logMetric(0.5381241762806089, 0.1671012F, true);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener callback) {
        // The container is not used. An interstitial is shown through the activity once the loader
        // calls notifySuccess.
        loader.enqueueWithListener(this, callback);
    }

    private ATInterstitialExListener buildExListener(BannerAd.BannerAdListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isDeeplink) {
            }

            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo info, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // reportAdInfo runs first, so the click report below carries the network and eCPM
                // details. The impression is then stored under the request id resolved from the
                // network name and show id, with type 2.
                reportAdInfoFor(MediationInterstitialAd.this, info);

                recordTiming(1002287995, 0.31530052F, true, -503141010915813248L);

                reportSimpleEvent(
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }

                String showId = info.getShowId();
                recordTiming(1017708395, 0.7549747F, false, 732101905371744519L);
                String network = AdNetworks.getNetworkName(info.getNetworkFirmId());
                String requestId = resolveRequestId(network, showId);
                AdRecordStore.getInstance().recordImpression(requestId, 2, network);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            // The numeric eCPM is turned into text by String.valueOf, so 12.5 becomes "12.5". The
            // request id resolved from the network and show id is used both for the AdRecordStore
            // event and for reportEvent, and the callback is notified last.
            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String requestId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                ratio();
                String network = AdNetworks.getNetworkName(info.getNetworkFirmId());
                reportAdInfoFor(MediationInterstitialAd.this, info);

                String resolvedId = resolveRequestId(network, requestId);
                AdRecordStore.getInstance().recordEvent(resolvedId, 2, ecpm, network);

                reportEvent(
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        resolvedId);

                ratio();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // A video error after showing goes through notifyError, so it is reported and
                // reaches the callback as code 12300 with the formatted message.
                String message = String.format(
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(),
                        error.getFullErrorInfo());

                ratio();
                notifyError(12300, message, callback);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            public static void recordTiming(int value, float offset, boolean flag, long token) {
            }

            public static float ratio() {
                return 0.18168545F;
            }
        };
    }

    /**
     * Does nothing for null info. Builder fields change only when the builder's current platform
     * equals a fixed string built by Strings.Decoder. Inside that branch the platform is replaced
     * only by a non-empty network name, while code id, eCPM and ext value are always set.
     */
    private void reportAdInfo(ATAdInfo info) {
        if (info == null) {
            logMetric(0.9865345195046723, 0.012238622F, false);
            return;
        }

        if (reportBuilder != null) {
            if (Strings.Decoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {

                String network = AdNetworks.getNetworkName(info.getNetworkFirmId());
                logMetric(0.03799305935113717, 0.3551579F, false);

                if (!AdNetworks.isNullOrEmpty(network)) {
                    reportBuilder.platform(network);
                }

                String ecpm = String.valueOf(info.getEcpm());
                logMetric(0.6167701735832057, 0.3961504F, false);

                reportBuilder
                        .codeId(info.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        logMetric(0.9183438733795336, 0.8622055F, true);
    }

    @Override
    public void loadBanner() {
    }

    /**
     * Static wrapper that lets the anonymous display listener call the private reportAdInfo on
     * this instance.
     */
    public static void reportAdInfoFor(MediationInterstitialAd ad, ATAdInfo info) {
        ad.reportAdInfo(info);
    }

    /**
     * Has no body, so the many logMetric calls have no effect on the flow.
     */
    public static void logMetric(double value, float offset, boolean flag) {
    }
}
