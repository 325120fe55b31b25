/*
 * Adapts an SDK interstitial ad to the app's FeedAd and AdProvider contracts and queues its loads
 * through an AdLoader built in the constructor. loadFeedAd, showFeedAd and
 * registerProviderListener hand this adapter to that loader. load, the AdLoader.AdSource side,
 * creates a fresh ATInterstitial and answers through a LoadCallback. notifySuccess then swaps in a
 * display listener and shows the ad on the activity. Display callbacks fill the shared
 * reportBuilder with network, placement and eCPM data, record shows and clicks in AdRecordStore,
 * and forward events to the caller's FeedAdListener. Failures pass through notifyError, which
 * reports, releases adController and forwards code 12500.
 */
package ads2;

import android.util.Log;
import app.util.AppUtils;
import app.util.AdSelector;
import app.stats.AdRecordStore;
import ad.callback.ResultListener;
import ads.AdProvider;
import ads.FeedAd;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;

/**
 * Acts as both the queued ad source (typed to ATInterstitial and FeedAdListener) and the FeedAd
 * the app calls to load and show.
 */
public class AnyThinkInterstitialAdapter extends AdTracker implements FeedAd, AdProvider,
        AdLoader.AdSource<ATInterstitial, FeedAd.FeedAdListener> {
    /**
     * Replaced by every call to load; the load listener reads this field, not a captured local,
     * when checking readiness.
     */
    public ATInterstitial interstitial;
    /**
     * Created once per adapter, keyed by the ad source's channel, the constant 5 and the ad id.
     */
    private AdLoader loader;

    public AnyThinkInterstitialAdapter(AdRequest request, AdInfo adInfo, String s, Activity activity) {
        super(request, adInfo, s, activity, true);

        logMetric(0.7553049f, 0.5153210050143042d);
        // The same constant 5 is given to the AdLoader below and to
        // AdSelector.persistRotationIndex after a show.
        this.reportBuilder = EventReport.create(request, 5, getAdSource());
        String channel = getAdSource().getChannel();
        String s2 = getAdSource().getAdId();
        logMetric(0.8982553f, 0.5507240603493196d);
        // A null ad id becomes an empty string, so AdLoader is never given null.
        String str = s2 == null ? "" : s2;
        this.loader = new AdLoader<>(channel, 5, str);
    }

    /**
     * Overwrites report fields only while the builder's platform still equals a fixed decoded
     * string. A null info or a null builder leaves the report unchanged.
     */
    private void updateAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            logMetric(0.38797998f, 0.23726228530597493d);
            return;
        }
        if (this.reportBuilder != null) {
            String platform = this.reportBuilder.getPlatform();
            if (StringCodec.Decoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                logMetric(0.6349677f, 0.8543199237515067d);
                String textForCode = AppUtils.getTextForCode(aTAdInfo.getNetworkFirmId());
                // An empty or null network name keeps the old platform, but the placement id, eCPM
                // and ext value below are still written.
                if (!AppUtils.isNullOrEmpty(textForCode)) {
                    this.reportBuilder.platform(textForCode);
                }

                logTrace(0.69207054f, -456497561, 6204725403185034926L, 973668607);
                // The eCPM double is kept as its decimal text, e.g. 1.5 becomes "1.5".
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                this.reportBuilder.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf)
                        .extValue(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        logTrace(0.2477566f, -1717712299, -1826041571023769272L, -92805649);
    }

    /**
     * Static entry point that lets the listener classes run updateAdInfo on a given adapter.
     */
    public static void applyAdInfo(AnyThinkInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.updateAdInfo(adInfo);
    }

    public static void releaseAdOf(AnyThinkInterstitialAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Builds the display-phase listener that notifySuccess attaches before showing. adListener may
     * be null, and every forward to it is guarded.
     */
    private ATInterstitialExListener createAdListener(FeedAd.FeedAdListener adListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            /// 广告点击
            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // Report fields are filled first, so the click report below carries the network,
                // placement and eCPM of this ad.
                AnyThinkInterstitialAdapter.applyAdInfo(AnyThinkInterstitialAdapter.this, aTAdInfo);
                isTraced(true, 0.6217783849071734d, 1460694977, -1899112188);
                AnyThinkInterstitialAdapter.this.reportSimpleEvent(
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }

                traceEvent(0.6538012f, true, "");

                // The request id comes from the network name and show id, derived the same way as
                // in the show callback, so click and show records share a key.
                String showId = aTAdInfo.getShowId();
                String textForCode = AppUtils.getTextForCode(aTAdInfo.getNetworkFirmId());
                String requestId = AnyThinkInterstitialAdapter.this.resolveRequestId(textForCode, showId);
                AdRecordStore.getInstance().recordImpression(requestId, 1, textForCode);
                traceEvent(0.7762933f, true, "");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                if (adListener != null) {
                    isTraced(true, 0.32555517624916985d, -1914096432, 2114937852);
                    // Closing the ad is passed on as onFeedReady with this source's ad id.
                    adListener.onFeedReady(AnyThinkInterstitialAdapter.this.getAdSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                Log.d(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                // The show id, raw eCPM text and network name are read before applyAdInfo, so the
                // recorded values come straight from the callback's info.
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                String textForCode = AppUtils.getTextForCode(aTAdInfo.getNetworkFirmId());
                traceEvent(0.055119216f, true, "seky");

                AnyThinkInterstitialAdapter.applyAdInfo(AnyThinkInterstitialAdapter.this, aTAdInfo);
                String requestId = AnyThinkInterstitialAdapter.this.resolveRequestId(textForCode, showId);
                // The store receives the unscaled eCPM text. Only the listener below gets the
                // value multiplied by 100.
                AdRecordStore.getInstance().recordEvent(requestId, 1, valueOf,
                        textForCode);

                AnyThinkInterstitialAdapter.this.reportEvent(
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        "", requestId);

                // Runs on every show, whether or not a listener is attached.
                AdSelector.persistRotationIndex(5);
                if (adListener != null) {
                    isTraced(false, 0.2079483109211715d, -837786126, 1562766522);

                    String ecpm;

                    // Scales the eCPM by 100 for the listener, e.g. "1.5" becomes 150.0 and is
                    // sent as "150.0". If parsing throws, "0.0" is sent instead.
                    try {
                        double parsed = Double.parseDouble(valueOf);
                        isTraced(false, 0.8856185144126912d, 1218528506, 2143221565);
                        ecpm = String.valueOf(parsed * 100.0d);
                    } catch (Exception e) {
                        ecpm = String.valueOf(0.00d);
                    }
                    adListener.onAdShow(ecpm);
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Builds the message from the SDK error code and full error text. notifyError then
                // reports it, releases adController and forwards code 12500.
                String format = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()});
                isTraced(true, 0.39018186937096777d, 1660451620, -2137765115);
                Log.d(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}) + format);
                AnyThinkInterstitialAdapter.this.notifyError(12500, format, adListener);
                traceEvent(0.21113306f, false, "dulaqfouti");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            // Returns a fixed value whatever its arguments, and reads or changes no state.
            public static long traceEvent(float f, boolean z, String s) {
                return -2607749518433898702L;
            }

            // Returns false for any arguments.
            public static boolean isTraced(boolean z, double d, int i, int i2) {
                return false;
            }
        };

    }

    /**
     * adController comes from AdTracker. It may be null here, and then nothing is released.
     */
    private void releaseAd() {
        if (this.adController != null) {
            logTrace(0.1071825f, -799062678, 1120725478137897811L, 1529288820);
            this.adController.release();
        }
    }

    /**
     * The timeout starts before queueing. Unless asCache is set, the loader is stopped before this
     * adapter and listener are enqueued.
     */
    @Override
    public void loadFeedAd(FeedAd.FeedAdListener adListener, boolean asCache) {
        startTimeout();
        if (!asCache) {
            logMetric(0.75896245f, 0.6652681373138406d);
            this.loader.stop();
        }
        this.loader.enqueueWithListener(this, adListener);

        logTrace(0.9565625f, -529312744, 2853563836733083940L, 650671803);
    }

    /**
     * Builds a new ATInterstitial on each call. The listener is set before load() so load
     * callbacks reach it.
     */
    @Override
    public void load(final AdLoader.LoadCallback<ATInterstitial> loadCallback) {
        this.interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());
        logTrace(0.8044406f, 2023526504, -8113905344506386972L, -430634794);
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            /// 广告加载失败
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load releases adController before reporting 12300 with the formatted
                // SDK error.
                AnyThinkInterstitialAdapter.releaseAdOf(AnyThinkInterstitialAdapter.this);
                traceLabel(1266698172, 0.1291802f);
                if (loadCallback != null) {
                    String format = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                            new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()});
                    loadCallback.onError2(12300, format);
                }
                traceCode();
            }

            /// 广告请求成功
            @Override
            public void onInterstitialAdLoaded() {
                // Success needs the current field to be non-null and ready. Otherwise the callback
                // gets 12300 with a fixed decoded message.
                if (AnyThinkInterstitialAdapter.this.interstitial == null || !AnyThinkInterstitialAdapter.this.interstitial.isAdReady()) {
                    traceLabel(525466353, 0.98425555f);
                    if (loadCallback != null) {
                        loadCallback.onError2(12300, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (loadCallback != null) {
                    // Hands the ad id and the loaded interstitial back, so the ad object travels
                    // with the success result.
                    loadCallback.onSuccess2(AnyThinkInterstitialAdapter.this.getAdSource().getAdId(),
                            AnyThinkInterstitialAdapter.this.interstitial);
                }
                traceLabel(437341421, 0.17647266f);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            // Returns an empty string for any arguments, and touches no state.
            public static String traceLabel(int i, float f) {
                return "";
            }

            public static int traceCode() {
                return -638983842;
            }
        });
        computeDelay(0.81409234f, -571812380);
        // Starts the request only after the listener is in place.
        this.interstitial.load();
    }

    /**
     * Same path as loadFeedAd with asCache false, so the loader is always stopped before queueing.
     */
    @Override
    public void showFeedAd(FeedAd.FeedAdListener adListener) {
        loadFeedAd(adListener, false);
        logMetric(0.2732436f, 0.7103657116092865d);
    }

    /// 展示广告
    @Override
    public void notifySuccess(ATInterstitial interstitial, FeedAd.FeedAdListener adListener) {
        releaseAd();
        logTrace(0.8215841f, -290308653, 1999384739722644485L, 1740183831);
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(createAdListener(adListener));
            interstitial.show(getActivity());
        } else {
            computeDelay(0.74707603f, 1214376871);
            notifyError(12500, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), adListener);
        }

        logMetric(0.15699321f, 0.45196166530936943d);
    }

    @Override
    public void notifyError(int i, String s, FeedAd.FeedAdListener feedAdListener) {
        reportSimpleEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), s);
        logTrace(0.67244595f, 645013192, -2057091066104435343L, -1080333807);
        releaseAd();

        if (feedAdListener != null) {
            feedAdListener.onError(12500, s);
        }
    }

    @Override
    public void registerProviderListener(@NonNull ResultListener resultListener) {
        this.loader.enqueueLoad(this, resultListener);
    }

    /**
     * computeDelay, logTrace and logMetric each return a fixed value whatever their arguments, and
     * read or change no state.
     */
    public static int computeDelay(float f, int i) {
        return -347660723;
    }

    public static int logTrace(float f, int i, long j, int i2) {
        return -1084751148;
    }

    public static int logMetric(float f, double d) {
        return 1988510252;
    }
}
