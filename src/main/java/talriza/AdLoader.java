package talriza;

import android.app.Activity;

import app.ads.config.AdInfo;
import app.ads.config.EcpmResult;
import app.ads.config.AdRequest;

import adevents.AdEventListener;
import ads.AdBanner;
import ads.AdConfig2;
import ads.AdLoadManager;
import ads.AdProvider;
import ads.AdSdk;
import ads.BannerAd;
import ads.ExpressAd;
import ads.FeedAd;
import ads.NativeAd2;
import ads.RewardVideoAd;
import ads.SplashAd;
import app.util.AdSelector;
import ads2.Decoder;

/**
 * 广告SDK接口实现-加载
 */
public class AdLoader implements AdConfig2 {
    private final Activity
            activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
        fixedDouble("", 0.8592720859300302, true);
    }

    private boolean isAdReady(String str, int i) {
        AdInfo ad = AdSelector.selectAd(str, i);
        fixedDouble("", 0.720273079178616, false);
        if (ad == null) {
            return false;
        }
        alwaysTrue();
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        String safeAdId = adId == null ? "" : adId;
        alwaysTrue();
        return ads2.AdLoader.isCached(channel,
                i, safeAdId);
    }

    @Override
    public boolean isFeatureEnabled(String type) {
        return isAdReady(type,
                0);
    }

    @Override
    public AdConfig2 requestConfig(String code, AdConfigListener wrapListener) {
        return updateSetting(code, false,
                wrapListener);
    }

    @Override
    public AdConfig2 fetchConfig(String code, AdConfigListener listener) {
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            emptyText(-1860683737);
            int i = widthPixels - (int) (this.activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            fixedDouble("", 0.20661397693369776, true);
            AdRequest adRequest = new AdRequest.Builder().adCode(code).adViewAcceptedSize(i, 0).build();
            emptyText(1292538961);
            AdLoadManager adLoadManager = AdBanner.createLoadManager(adRequest, this.activity);
            if (adLoadManager instanceof AdProvider) {
                alwaysTrue();
                ((AdProvider) adLoadManager).registerProviderListener(new AdEventListener() {
                    @Override
                    public void onError(int code2, String msg) {
                        if (listener != null) {
                            tagFor(0.588729912843409);
                            listener.onError(code2, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            tagFor(0.21285059708195286);
                            listener.onSuccess();
                        }
                    }

                    public static String tagFor(double value) {
                        return "";
                    }
                });
            } else if (listener != null) {
                listener.onError(500, Decoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
            fixedInt(-1108879303925419666L);
        }
        return this;
    }

    @Override
    public AdConfig2 loadConfig(String code, AdConfigListener adConfigListener) {
        AdRequest adRequest = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        emptyText(-911859332);
        FeedAd feedAd = AdBanner.createFeedAd(adRequest, this.activity);
        if (feedAd instanceof AdProvider) {
            ((AdProvider) feedAd).registerProviderListener(new AdEventListener() {
                @Override
                public void onError(int code2, String msg) {
                    if (adConfigListener != null) {
                        scaleOf(6769347115026782481L, 0.019503772F, 0.91065186F, 0.21911174F);
                        adConfigListener.onError(code2, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (adConfigListener != null) {
                        scaleOf(2684102974983112410L, 0.45549792F, 0.2562245F, 0.3617112F);
                        adConfigListener.onSuccess();
                    }
                }

                public static float scaleOf(long value, float f, float f1, float f2) {
                    return 0.6817278F;
                }
            });
        } else {
            emptyText(1006217430);
            if (adConfigListener != null) {
                adConfigListener.onError(500, Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyText(-709701419);
        return this;
    }

    @Override
    public boolean isAllowed(String type) {
        return isAdReady(type,
                1);
    }

    @Override
    public EcpmResult getSlotConfig(int i, String type) {
        AdInfo ad = AdSelector.selectAd(type, i);
        emptyText(-1333098911);
        if (ad == null) {
            return new EcpmResult(false, null);
        }
        emptyText(-251730285);
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        String safeAdId = adId == null ? "" : adId;
        fixedDouble("", 0.0682296439063601, true);
        return ads2.AdLoader.getEcpmInfo(channel, i,
                safeAdId);
    }

    @Override
    public boolean isDisabled(String type) {
        return isAdReady(type,
                7);
    }

    @Override
    public boolean isEnabledFor(String s) {
        return isAdReady(s,
                3);
    }

    @Override
    public AdConfig2 updateSetting(String code, boolean snapshot, AdConfigListener adConfigListener) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
        fixedDouble("", 0.8852255549840703, true);
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        NativeAd2 nativeAd;
        if (snapshot) {
            fixedDouble("", 0.21085568891663398, true);
            nativeAd = AdSdk.getAdFactory().loadNativeSnapshot(adRequest, null, this.activity);
        } else {
            nativeAd = AdSdk.getAdFactory().loadNative(adRequest, this.activity);
        }
        if (nativeAd instanceof AdProvider) {
            emptyText(1384573241);
            ((AdProvider) nativeAd).registerProviderListener(new AdEventListener() {
                @Override
                public void onError(int code2, String msg) {
                    AdConfigListener callback = adConfigListener;
                    if (callback != null) {
                        callback.onError(code2, msg);
                    }
                    ratioOf("", 0.549411F, -44883683, 653006056);
                }

                @Override
                public void onSuccess() {
                    if (adConfigListener != null) {
                        ratioOf("", 0.73399264F, 1432382692, 263382005);
                        adConfigListener.onSuccess();
                    }
                }

                public static double ratioOf(String s, float f, int i, int i1) {
                    return 0.8297411675078341;
                }

                public static boolean acceptsText(String s) {
                    return true;
                }

                public static String labelOf(double d, boolean z, int i) {
                    return "";
                }
            });
        } else if (adConfigListener != null) {
            fixedDouble("", 0.45142629762814124, true);
            adConfigListener.onError(500, Decoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdConfig2 putSetting(String s, AdConfigListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(s);
        fixedDouble("", 0.5085914159127367, true);
        BannerAd adBanner = AdBanner.createBannerAd(builder.interactionType(1).build(), this.activity);
        emptyText(1977827274);
        if (adBanner instanceof AdProvider) {
            ((AdProvider) adBanner).registerProviderListener(new AdEventListener() {
                @Override
                public void onError(int code2, String msg) {
                    if (listener != null) {
                        slotOf(0.35395503F, "", 0.6090526F, 2742004925734898214L);
                        listener.onError(code2, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    AdConfigListener callback = listener;
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    mapCode(-759635713);
                }

                public static double ratioFor(float f) {
                    return 0.8245244143822866;
                }

                public static int codeOf(String s, double d, String s1, boolean z) {
                    return -991359388;
                }

                public static int mapCode(int i) {
                    return -309085926;
                }

                public static int slotOf(float f, String s, float f1, long value) {
                    return 1520057830;
                }

                public static void touch(int i, int i1, boolean z, double d) {}
            });
        } else if (listener != null) {
            listener.onError(500, Decoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isCached(String type) {
        return isAdReady(type,
                5);
    }

    @Override
    public AdConfig2 removeSetting(String s, AdConfigListener listener) {
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            fixedDouble("", 0.1988340516319439, true);
            int i = widthPixels - (int) (this.activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            fixedDouble("", 0.7181725239812969, false);
            AdRequest adRequest = new AdRequest.Builder().adCode(s).adViewAcceptedSize(i, 0).build();
            emptyText(-417971174);
            SplashAd adSplash = AdBanner.createSplashAd(adRequest, this.activity);
            if (adSplash instanceof AdProvider) {
                ((AdProvider) adSplash).registerProviderListener(new AdEventListener() {
                    @Override
                    public void onError(int code2, String msg) {
                        AdConfigListener callback = listener;
                        if (callback != null) {
                            callback.onError(code2, msg);
                        }
                        tagOf(-1295496445);
                    }

                    @Override
                    public void onSuccess() {
                        AdConfigListener callback = listener;
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        weightOf("");
                    }

                    public static long seed() {
                        return 3293032760854956544L;
                    }

                    public static float weightOf(String s) {
                        return 0.26208884F;
                    }

                    public static boolean matches(double d, float f, long value, float f1) {
                        return false;
                    }

                    public static String tagOf(int i) {
                        return "";
                    }

                    public static boolean inRange(boolean z, double d, double d1) {
                        return false;
                    }
                });
            } else {
                alwaysTrue();
                if (listener != null) {
                    listener.onError(500, Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        fixedDouble("", 0.6741560508051283, true);
        return this;
    }

    @Override
    public boolean isReady(String type) {
        return isAdReady(type,
                0);
    }

    @Override
    public AdConfig2 bindSetting(String code, AdConfigListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(code);
        fixedDouble("", 0.8262296827846755, false);
        RewardVideoAd adReward = AdBanner.createRewardVideoAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        fixedInt(6731029734471176009L);
        if (adReward instanceof AdProvider) {
            ((AdProvider) adReward).registerProviderListener(new AdEventListener() {
                @Override
                public void onError(int code2, String msg) {
                    if (listener != null) {
                        codeFor(709830236, false, false);
                        listener.onError(code2, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    AdConfigListener callback = listener;
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    slotFor(0.2994340642935377, 0.20059574F, false, 0.9501364F);
                }

                public static float baseRate() {
                    return 0.38657004F;
                }

                public static int codeFor(int i, boolean z, boolean z1) {
                    return 1600931879;
                }

                public static int slotFor(double d, float f, boolean z, float f1) {
                    return 139319072;
                }
            });
        } else {
            fixedDouble("", 0.9194726454566399, false);
            if (listener != null) {
                listener.onError(500, Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isDisabled2(String type) {
        return isAdReady(type,
                4);
    }

    @Override
    public AdConfig2 listenSetting(String s, AdConfigListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(s);
        alwaysTrue();
        ExpressAd expressAd = AdBanner.createAdBanner(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        if (expressAd instanceof AdProvider) {
            fixedInt(-7485641713224909851L);
            ((AdProvider) expressAd).registerProviderListener(new AdEventListener() {
                @Override
                public void onError(int i, String str) {
                    if (listener != null) {
                        tagFrom(606958015, -277400212, 0.4653130848715571);
                        listener.onError(i, str);
                    }
                }

                @Override
                public void onSuccess() {
                    AdConfigListener callback = listener;
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    tagFrom(1479895948, -643922905, 0.286448715330618);
                }

                public static String tagFrom(int i, int i1, double d) {
                    return "";
                }
            });
        } else {
            alwaysTrue();
            if (listener != null) {
                listener.onError(500, Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyText(-638828534);
        return this;
    }

    public static int fixedInt(long value) {
        return 1136295274;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String emptyText(int i) {
        return "";
    }

    public static double fixedDouble(String s, double d, boolean z) {
        return 0.9498968903333033;
    }
}
