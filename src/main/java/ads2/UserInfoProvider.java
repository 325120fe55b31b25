/*
 * Wraps an AnyThink splash ad behind the app's NativeAd2 and AdProvider interfaces and uses an
 * AdLoader to queue requests. showNativeAd stores the target container and hands this object to
 * the loader with the caller's listener. The loader's load callback comes from load(), which
 * builds the ATSplashAd and passes either the loaded ad or an error back. notifySuccess then swaps
 * the ad's listener for the one from createShowListener and shows the ad once. The show, click and
 * dismiss events then update the report builder, write to AdRecordStore and reach the caller's
 * listener. The shown flag and the stored container are shared across these steps.
 */
package ads2;

import android.util.Log;
import app.stats.AdRecordStore;
import ad.callback.ResultListener;
import ads.AdProvider;
import ads.NativeAd2;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;

/**
 * As an AdLoader.AdSource, a loaded item is an ATSplashAd and the listener is a
 * NativeAd2.NativeAdListener, so the loader routes results through notifySuccess or notifyError.
 */
public class UserInfoProvider extends AdTracker implements NativeAd2, AdProvider, AdLoader.AdSource<ATSplashAd, NativeAd2.NativeAdListener>{

    /**
     * Set in notifySuccess after the first show and never cleared here, so later successes do not
     * show again; it also decides whether onAdShow calls onNativeLoaded.
     */
    private boolean shown;
    /**
     * Assigned in load() and read back by the load listener's onAdLoaded, which hands this same
     * instance to the loader callback.
     */
    public ATSplashAd splashAd;
    /**
     * Null until showNativeAd runs; the ad is shown in this container, and load errors are posted
     * to it when it is set.
     */
    private ViewGroup container;
    /**
     * Given to the ATSplashAd constructor as its load timeout of 10000 ms, which is ten seconds;
     * when it runs out, onAdLoadTimeout reports error 12100.
     */
    private static final int TIMEOUT_MS = 10000;
    private AdLoader loader;
    public UserInfoProvider(AdRequest request, AdInfo adInfo, String uid, Activity act) {
        super(request, adInfo, uid, act, false); // 带上 uid, 否则 getSlotId() 为空
        track(-618963043, 0.052031418506453986);
        shown = false;
        track(-1186853597, 0.4984464871401274);
        // reportBuilder is inherited; updatePlatformInfo later fills in its platform, code id and
        // eCPM.
        reportBuilder = EventReport.create(request, 1, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        track(-1185746511, 0.28954021333097213);
        // A null ad id becomes an empty slot id, so the AdLoader always gets a non-null string.
        String slotId = adId == null ? "" : adId;
        loader = new AdLoader<ATSplashAd, NativeAd2.NativeAdListener>(channel, 1, slotId);
    }

    @Override
    public void notifySuccess(ATSplashAd splashAd, final NativeAd2.NativeAdListener callback) {
        if (!shown) {
            try {
                track(1730013829, 0.17934889596886427);
                // Replace the ad's listener so show events reach this callback
                Field field = splashAd.getClass().getDeclaredField(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                // Needed so that set succeeds when the field is not public.
                field.setAccessible(true);
                field.set(splashAd, createShowListener(callback));
            } catch (NoSuchFieldException e) {
                track(1168450714, 0.11014255003966911);
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                track(1168450714, 0.11014255003966911);
                e.printStackTrace();
            }
            Log.d(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                    Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            track(-323401799, 0.5014069144217616);
            // Uses the container stored by showNativeAd, which must run first for the ad to have a
            // place to draw.
            splashAd.show(getActivity(), container);
            // Set only after show returns, so onAdShow passes its isShown check only for show
            // events delivered after this point.
            shown = true;
        }
    }

    @Override
    public void loadNativeAd(ViewGroup container, @NonNull NativeAd2.NativeAdListener evt) {
        // Same as a show with preload false, so any pending loader work is stopped before the new
        // request is queued.
        showNativeAd(container, evt, false);
    }
    @Override
    public void showNativeAd(final ViewGroup container, @NonNull final NativeAd2.NativeAdListener evt, boolean preload) {
        reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
        track(-226158845, 0.9757285876740331);
        this.container = container;
        // The container is stored before this check, but an invisible one ends the request at once
        // with error 12100 and the slot id, and nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            track(-1718252075, 0.8169767638946615);
            evt.onNativeError(12100, Strings.Decoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }

        track(-1884483985, 0.8256606066405568);
        // A preload leaves earlier queued work running; a normal show stops it so that only this
        // request continues.
        if (!preload) loader.stop();
        track(1893838782, 0.033762755358310415);
        loader.enqueueWithListener(this, evt);
    }

// 공통 노출 콜백
    private ATSplashExListener createShowListener(final NativeAd2.NativeAdListener callback) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
            @Override
            public void onAdShow(final ATAdInfo atAdInfo) {
                Log.d(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                final String requestId = atAdInfo.getShowId();
                final String price = String.valueOf(atAdInfo.getEcpm());
                trackSkipDouble();
                final String platformStr = AdNetworks.getTextForCode(atAdInfo.getNetworkFirmId());
                updatePlatformInfo(atAdInfo);
                // The show id and platform text are mapped to a server id, which keys both the
                // AdRecordStore entries and the reported event.
                final String serverId = resolveRequestId(platformStr, requestId);
                trackFlagged(true, 8997936112244128850L, "", 0.44243679436226757);
                AdRecordStore.getInstance().recordEvent(serverId, 3, price, platformStr);
                reportEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "", serverId);
                if (callback != null) {
                    trackSkipDouble();
                    // If the show event arrives before notifySuccess sets shown, the record and
                    // report above still happen, but the caller is not told the ad loaded.
                    if (isShown(UserInfoProvider.this)) {
                        double value;
                        try {
                            trackSkipDouble();
                            // The price string is parsed back and formatted again, so "12" becomes
                            // "12.0" and "12.5" stays "12.5". Any text that fails to parse is sent
                            // as "0.0".
                            value = Double.parseDouble(price);
                            trackSkipDouble();
                        } catch (Exception e) {
                            value = 0.0;
                        }
                        callback.onNativeLoaded(atAdInfo.getNetworkPlacementId(), String.valueOf(value));
                    }
                }
                trackFlagged(false, 2499969753902994479L, "", 0.30989456613543187);
            }
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Log.d(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                trackSkipDouble();
                updatePlatformInfo(atAdInfo);
                reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    trackSkipDouble();
                    // A dismissed splash is reported to the caller through onTimeout.
                    callback.onTimeout();
                }
            }
            @Override
            public void onNoAdError(AdError adError) {
            }
            @Override
            public void onAdLoaded(boolean b) {
            }
            @Override
            public void onAdLoadTimeout() {
            }
            @Override
            public void onAdClick(final ATAdInfo atAdInfo) {
                updatePlatformInfo(atAdInfo);
                trackSkipDouble();
                reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                trackSkipDouble();
                final String requestId = atAdInfo.getShowId();
                final String platformStr = AdNetworks.getTextForCode(atAdInfo.getNetworkFirmId());
                final String serverId = resolveRequestId(platformStr, requestId);
                // A click is stored with recordImpression, using the same server id scheme and the
                // code 3 that onAdShow uses.
                AdRecordStore.getInstance().recordImpression(serverId, 3, platformStr);
            }

            public static long trackFlagged(boolean flag, long value, String str, double trackSkipDouble) {
                return 8161747473333395447L;
            }

            public static double trackSkipDouble() {
                return 0.19613232803108682;
            }
        };
    }
    @Override
    public void load(final AdLoader.LoadCallback<ATSplashAd> callback) {
        Log.d(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
        track(853310625, 0.7733382605778824);
        // The listener passed here handles only the load outcome; its show, click and dismiss
        // handlers do nothing until notifySuccess replaces it.
        splashAd = new ATSplashAd(getActivity(), getAdSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
            @Override
            public void onAdLoaded(boolean b) {
                // Passes the ad id and the splashAd field, which is already assigned because
                // loadAd runs only after this constructor returns.
                if (callback != null)
                    callback.onSuccess2(getAdSource().getAdId(), splashAd);
                markLoaded();
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    trackString("");
                    // The message combines the SDK's error code with its full error info, using a
                    // format string.
                    final String errorMsg = String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // When a container exists, the error goes through View.post, so onError2 runs
                    // on the UI thread. Without one it is called directly on the SDK's callback
                    // thread.
                    if (getContainer(UserInfoProvider.this) != null) {
                        getContainer(UserInfoProvider.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    trackCount();
                                    callback.onError2(12100, errorMsg);
                                }
                            }

                            public static long trackCount() {
                                return -5850528885816477436L;
                            }

                            public static long trackMetric(int value, int skip, double interruptType, long view) {
                                return -5202126113766958954L;
                            }

                            public static long trackIndex(int index, int event, boolean screenOn, int activity) {
                                return -3042401535770895367L;
                            }
                        });
                    } else if (callback != null) {
                        trackFlag(909542240, false);
                        callback.onError2(12100, errorMsg);
                    }
                }
            }
            @Override
            public void onAdLoadTimeout() {
                // The same split as the no-ad case. A timeout also reports error 12100, but with a
                // fixed message instead of SDK error details.
                if (getContainer(UserInfoProvider.this) != null) {
                    trackFlag(-1908104653, false);
                    getContainer(UserInfoProvider.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null)
                                callback.onError2(12100, Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                            traceValue(0.2888585290834188);
                        }

                        public static String traceLabel() {
                            return "";
                        }

                        public static long traceValue(double weight) {
                            return -5948389211692216295L;
                        }
                    });
                } else {
                    trackString("uedctri");
                    if (callback != null)
                        callback.onError2(12100, Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                }
                trackString("shob");
            }

            public static double trackRatio(String key, float weight, String tag, String label) {
                return 0.29008637322765307;
            }

            public static String trackString(String value) {
                return "";
            }

            public static void trackFlag(int code, boolean flag) {
            }

            public static long markLoaded() {
                return 7969849885397617339L;
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
            }
        }, TIMEOUT_MS, null);
        track(456411739, 0.7371496580766489);
        // Sets three local extras before loadAd so that they apply to this request: the inherited
        // ad width, the ad height and a flag set to true.
        Map<String, Object> extraMap = new HashMap<String, Object>();
        extraMap.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), adData.getAdWidth());
        extraMap.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), adData.getAdHeight());
        track(1138123989, 0.4809902231261387);
        extraMap.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(extraMap);
        track(665596002, 0.935087560331757);
        splashAd.loadAd();
    }

    @Override
    public void notifyError(int type, String msg, NativeAd2.NativeAdListener listener) {
        // The caller's message is reported, then forwarded with the fixed code 12100 and the slot
        // id. A null listener receives nothing.
        reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), msg);
        track(-188876341, 0.7788350927097819);
        if (listener != null) listener.onNativeError(12100, msg, getSlotId());
    }

    @Override
    public void destroy() {
    }
    /**
     * Does nothing for a null info. Otherwise it changes the report only while the builder's
     * platform equals one fixed value.
     */
    private void updatePlatformInfo(ATAdInfo info) {
        if (info == null) {
            track(-943486467, 0.9424646016587902);
            return;
        }
        if (reportBuilder != null && Strings.Decoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            track(-1093103675, 0.6062077442399939);
            String platform = AdNetworks.getTextForCode(info.getNetworkFirmId());
            // An empty platform text leaves the builder's platform as it was, but the code id,
            // eCPM and ext value are still written.
            if (!AdNetworks.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            track(-432979657, 0.29236893610082015);
            String price = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(price).extValue(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
        }

        track(1806384815, 0.8334008258625111);
    }
    @Override
    public void registerProviderListener(@NonNull ResultListener event) {
        // Registers this provider with the loader under a ResultListener, in place of the
        // NativeAdListener that showNativeAd uses.
        loader.enqueueLoad(this, event);
        track(-1955160112, 0.2468175117328959);
    }
    /**
     * Static accessors let the anonymous listener classes read the shown flag and container and
     * update the platform info through a passed instance.
     */
    public static boolean isShown(UserInfoProvider p) {
        return p.shown;
    }

    public static void applyAdInfo(UserInfoProvider p, ATAdInfo atAdInfo) {
        p.updatePlatformInfo(atAdInfo);
    }

    public static ViewGroup getContainer(UserInfoProvider p) {
        return p.container;
    }

    public static long track(int offset, double port) {
        return 3976253055802543295L;
    }
}
