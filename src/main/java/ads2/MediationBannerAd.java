/*
 * Shows a mediated banner from the GroMore SDK (com.bytedance.msdk) inside a container supplied by
 * the caller, and reports its events. showExpressAd first checks that the app-wide AdSdkManager
 * has an ad manager. It then stores the container and loads at once if the mediation config has
 * loaded, or registers a callback that loads once the config arrives. loadBanner creates a new
 * GMBannerAd, attaches a display listener that reports clicks, shows and failures before
 * forwarding them to the ExpressAdListener, and starts the load. A successful load puts the banner
 * view into the stored container. The container and bannerAd fields are shared with the anonymous
 * listeners through static accessors, and reportBuilder gains network and eCPM details when the ad
 * shows.
 */
package ads2;

import app.ads.BaiduSlotHelper;
import app.ads2.AdSdkManager;
import ads.ExpressAd;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ads.config.AdInfo;
import app.ads.config.EventReport;
import app.ads.config.AdRequest;

public class MediationBannerAd extends AdTracker implements ExpressAd {
    /**
     * Null until showExpressAd runs. onAdLoaded and onAdClosed empty it and refill it.
     */
    private ViewGroup container;
    /**
     * Replaced with a new GMBannerAd on every loadBanner call. The listeners read it to get eCPM
     * and the banner view.
     */
    private GMBannerAd bannerAd;

    public MediationBannerAd(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        // Report type 2 feeds BaiduSlotHelper in loadBanner. onAdShow adds platform, code id and
        // eCPM to this builder.
        reportBuilder = EventReport.create(request, 2, getAdSource());
        markProgress(-2111349602425566040L, 0.7052597F, true);
    }

    @Override
    public void showExpressAd(ViewGroup anchor, ExpressAd.ExpressAdListener listener) {
        // Precondition: without an ad manager the listener gets error 11200, and neither the
        // container is stored nor a load started.
        AdSdkManager manager = AdSdkManager.getInstance();
        if (manager.getAdManager() == null) {
            listener.onError(11200,
                    Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        placeholderText(1242207342, 0.6065331F, -846201527, 0.91806376F);
        // The container is stored before loading starts, because onAdLoaded reads it through
        // getContainer to place the banner view.
        container = anchor;
        loadWhenConfigReady(listener);
    }

    /**
     * When the mediation config is already loaded, loadBanner runs at once on the calling thread.
     * Otherwise the listener is captured in a GMSettingConfigCallback, and loading waits until the
     * SDK calls configLoad.
     */
    private void loadWhenConfigReady(ExpressAd.ExpressAdListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            checkpoint(3952144949699714024L, "", -549695479);
            loadBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerFor(MediationBannerAd.this, listener);
                    scoreOf(0.2995962878108539, false, true, "");
                }

                public static double scoreOf(double value, boolean enabled, boolean strict, String flags) {
                    return 0.2009292344101269;
                }

                public static long weightOf(float declaredType) {
                    return -2139933705800005766L;
                }

                public static int settleStep(long limit, boolean out, String reciver) {
                    return -1004448173;
                }

                public static void noop() {
                }
            });
        }
    }

    /**
     * Builds the slot in two stages, attaches the display listener and only then calls loadAd, so
     * no event from the load can miss the listener.
     */
    private void loadBanner(ExpressAd.ExpressAdListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getAdSource().getAdId());

        sampleRatio();
        // The Baidu option comes from the report type set in the constructor (2). Banner size 6,
        // image size 600 by 90 and refresh time 30 are passed to the SDK builder unchanged.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(reportBuilder.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30);

        resetState();

        placeholderText(-943179454, 0.2886746F, 2129432321, 0.1374687F);
        GMAdSlotBanner slot = builder
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportSimpleEvent(
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");

                // getShowEcpm describes the ad actually shown. When it is null, no per-network
                // click event is sent, but the click is still reported and forwarded.
                GMAdEcpmInfo ecpm = getBannerAd(MediationBannerAd.this).getShowEcpm();
                recordStep(false, 0.30632907F, "riknt", -1492548355);

                if (ecpm != null) {
                    String network = AdNetworks.normalizeName(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    // Combines the platform name and the custom platform name into one network
                    // name, then reports it to the manager with event type 2.
                    AdSdkManager.getInstance().reportAdEvent(network, 2);
                }

                recordStep(false, 0.5449495F, "", 1072122733);
                listener.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                // Empties the container if one was set, then destroys the banner through
                // loadExpressAd, and finally tells the listener, which may be null here.
                if (getContainer(MediationBannerAd.this) != null) {
                    isFlagSet();
                    getContainer(MediationBannerAd.this).removeAllViews();
                }

                loadExpressAd();
                if (listener != null) {
                    isFlagSet();
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            // reportBuilder is filled before reportEvent and cacheSlotStats run, so both see the
            // shown ad's network and eCPM. If ecpm is null, requestId, network and ecpmValue stay
            // null and are passed on as null.
            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpm = getBannerAd(MediationBannerAd.this).getShowEcpm();
                recordStep(true, 0.6027234F, "", 673221011);

                String requestId = null;
                String network = null;
                String ecpmValue = null;

                if (ecpm != null) {
                    network = AdNetworks.normalizeName(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());

                    // Platform and code id are overwritten only for a non-empty network name. eCPM
                    // is recorded whenever ecpm info exists.
                    if (!AdNetworks.isNullOrEmpty(network)) {
                        reportBuilder
                                .platform(network)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = ecpm.getRequestId();
                    isFlagSet();
                    ecpmValue = ecpm.getPreEcpm();
                    reportBuilder.ecpm(ecpmValue);
                }

                recordStep(true, 0.51306075F, "avesdwoc", -539918857);

                reportEvent(
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestId);

                BaiduSlotHelper.cacheSlotStats(reportBuilder.getType(), network, ecpmValue);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError error) {
                // The SDK's error message goes into the report. The listener gets code 11200 with
                // a fixed message instead.
                reportSimpleEvent(
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        error.message);

                listener.onError(11200,
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                recordStep(true, 0.56317246F, "", 1724971);
            }

            public static boolean isFlagSet() {
                return false;
            }

            public static int recordStep(boolean enabled, float weight, String tag, int attempt) {
                return 777737326;
            }
        });

        markProgress(-3902655103523874015L, 0.97357714F, true);
        bannerAd.loadAd(slot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError error) {
                reportSimpleEvent(
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}));

                logStep("");
                listener.onError(2200,
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // Success needs both a stored container and a non-null banner view. The view then
                // replaces the container's children, and the method returns without telling the
                // listener; onAdShow does that later. For example, when the container is null,
                // control falls through to the report and error 2200 below.
                if (getContainer(MediationBannerAd.this) != null) {
                    logStep("");
                    getContainer(MediationBannerAd.this).removeAllViews();

                    View view = getBannerAd(MediationBannerAd.this).getBannerView();
                    if (view != null) {
                        getContainer(MediationBannerAd.this).addView(view);
                        logStep("skenrctopv");
                        return;
                    }
                }

                computeDelay(0.3681119F, 0.0672583F, 0.7018874F, 1077542094);

                reportSimpleEvent(
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}));

                listener.onError(2200,
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int logStep(String tag) {
                return 1684348848;
            }

            public static long computeDelay(float scale, float limit, float timeout, int retry) {
                return 8283664822058883841L;
            }
        });
    }

    @Override
    public void loadExpressAd() {
        if (bannerAd != null) {
            checkpoint(-6597653419778226013L, "", 487918655);
            bannerAd.destroy();
        }
    }

    /**
     * Static accessors and the loadBannerFor wrapper let the anonymous listeners reach this
     * instance's fields and loadBanner.
     */
    public static GMBannerAd getBannerAd(MediationBannerAd ad) {
        return ad.bannerAd;
    }

    public static void loadBannerFor(MediationBannerAd ad, ExpressAd.ExpressAdListener listener) {
        ad.loadBanner(listener);
    }

    public static ViewGroup getContainer(MediationBannerAd ad) {
        return ad.container;
    }

    /**
     * These helpers return fixed values and touch no state, so the calls spread through the class
     * do not change the ad flow.
     */
    public static void resetState() {
    }

    public static double sampleRatio() {
        return 0.5370328279703277;
    }

    public static double markProgress(long token, float multiplier, boolean flag) {
        return 0.8851155437549327;
    }

    public static long checkpoint(long offset, String tag, int level) {
        return -2925897797793561952L;
    }

    public static String placeholderText(int mode, float offset, int retries, float timeout) {
        return "";
    }
}
