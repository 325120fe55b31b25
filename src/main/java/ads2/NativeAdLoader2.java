/*
 * Adapts a Taku native ad (ATNative) to the splash-ad and provider interfaces, and shows it inside
 * a caller-supplied container. The constructor prepares a report builder, one reusable
 * ATNativeAdView and an AdLoader keyed by the source's channel and ad id. showSplashWithSkip
 * stores the container and passes this object, with a splash listener, to that AdLoader;
 * registerProviderListener passes it with a ResultListener instead. load issues the ATNative
 * request and reports through a LoadCallback. notifySuccess attaches the view to the stored
 * container, binds the event listeners and renders the ad, while notifyError reports the failure
 * and forwards it.
 */
package ads2;

import app.util.AppUtils;
import app.util.ScreenUtils;
import app.stats.AdRecordStore;
import ad.callback.ResultListener;
import ads.AdProvider;
import ads.SplashAd;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;

/**
 * 开屏原生广告适配器：通过 ATNative 加载原生广告并渲染到开屏容器中。
 */
public class NativeAdLoader2 extends AdTracker
        implements SplashAd, AdProvider,
        AdLoader.AdSource<NativeAd, SplashAd.SplashAdListener> {

    /**
     * Set only by showSplashWithSkip. notifySuccess adds the ad view to it and the close-button
     * handler clears it, so it must be assigned before a successful render needs to attach the
     * view.
     */
    private ViewGroup container;
    /**
     * Replaced by a new instance on every load call. onNativeAdLoaded reads the ad from whichever
     * instance is current.
     */
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    /**
     * Created once here and reused for every render. notifySuccess clears its children first, so
     * repeated successes never stack old creatives.
     */
    private ATNativeAdView adView;

    /**
     * Built in the constructor from channel, 0 and codeId; showSplashWithSkip and
     * registerProviderListener both enqueue this object on it.
     */
    private AdLoader requestHelper;

    public NativeAdLoader2(AdRequest request, AdInfo adSource, Activity activity) {
        super(request, adSource, activity, false);
        traceValue(1869671167438613128L, 0.8396611F);
        nativeLoader = null;
        nativeAd = null;
        reportBuilder = EventReport.create(request, 0, getAdSource());
        adView = new ATNativeAdView(this.getActivity());

        String platform = getAdSource().getChannel();
        String codeId = getAdSource().getAdId();
        // A null ad id becomes an empty string so the AdLoader always gets a non-null code id;
        // load still passes getAdId() to ATNative unchanged.
        if (codeId == null) {
            codeId = "";
        }

        requestHelper = new AdLoader<>(platform, 0, codeId);
    }

    /**
     * Called from notifySuccess before rendering, so click, impression and close events from that
     * render reach the given listener. A null listener is tolerated: the events are still reported
     * and recorded.
     */
    private void bindAdListener(NativeAd ad, SplashAd.SplashAdListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                // Reported details are filled in from the shown ad before the click event is sent,
                // so the event carries the real network and ecpm.
                applyAdInfo(NativeAdLoader2.this, info);
                logProgress(0.6511416F);
                reportSimpleEvent(StringTable.StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringTable.StringDecoder.decode(new byte[]{},
                        new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                logProgress(0.6694644F);
                String showId = info.getShowId();
                String networkName = AppUtils.getTextForCode(info.getNetworkFirmId());
                // Clicks are stored with recordImpression without an ecpm, and impressions with
                // recordEvent plus the ecpm text, both as kind 5 under the id resolved from
                // network name and show id.
                String requestId = resolveRequestId(networkName, showId);
                AdRecordStore.getInstance().recordImpression(requestId, 5, networkName);
                logProgress(0.11311579F);
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                String showId = info.getShowId();
                // The ecpm is stored as text, e.g. an ecpm of 12.5 is kept as "12.5".
                String ecpmText = String.valueOf(info.getEcpm());
                logProgress(0.78974974F);
                String networkName = AppUtils.getTextForCode(info.getNetworkFirmId());
                applyAdInfo(NativeAdLoader2.this, info);
                String requestId = resolveRequestId(networkName, showId);
                AdRecordStore.getInstance().recordEvent(requestId, 5, ecpmText, networkName);
                logProgress(0.03778994F);
                reportSimpleEvent(StringTable.StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            public static int logProgress(float ms) {
                return -512772884;
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {
            }
        });

        traceMark(0.8911364467216613, -6203017569989407351L, 0.06949482391603434);
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
                // Closing only removes the container's views, and only when a container has been
                // set; no splash listener callback runs here.
                if (getContainer(NativeAdLoader2.this) != null) {
                    getContainer(NativeAdLoader2.this).removeAllViews();
                }
                dislikeText(0.8989840891284092);
            }

            public static void handleDislikeStep(long l, float f, boolean b) {
            }

            public static boolean isDislikeAllowed(boolean b, String s, float f) {
                return true;
            }

            public static float dislikeWeight() {
                return 0.09509987F;
            }

            public static String dislikeLabel(boolean b, boolean b2) {
                return "";
            }

            public static String dislikeText(double l) {
                return "";
            }
        });
        traceLabel(713380951, 0.6257032978333451);
    }

    /**
     * Static accessor that lets the anonymous listener classes read the private container field.
     */
    public static ViewGroup getContainer(NativeAdLoader2 loader) {
        return loader.container;
    }

    /**
     * Static bridge from the anonymous listeners to the private reportAdInfo.
     */
    public static void applyAdInfo(NativeAdLoader2 loader, ATAdInfo atAdInfo) {
        loader.reportAdInfo(atAdInfo);
    }

    /**
     * 使用实际展示的广告信息补全上报内容（平台、代码位、ecpm）。
     */
    private void reportAdInfo(ATAdInfo info) {
        // Without ad info the report builder is left as it is.
        if (info == null) {
            traceStep(0.6719757F, -96237452, 2439293323541893131L);
            return;
        }
        // The builder is rewritten only when its platform equals a fixed StringTable value. The
        // platform then becomes the shown network's name when that name is non-empty, and code id
        // and ecpm come from the served placement.
        if (reportBuilder != null
                && StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            traceStep(0.7607164F, -1976641567, -6790499001257334358L);
            String networkName = AppUtils.getTextForCode(info.getNetworkFirmId());
            if (!AppUtils.isEmpty(networkName)) {
                reportBuilder.platform(networkName);
            }
            String ecpmText = String.valueOf(info.getEcpm());
            traceValue(-4475776178390775788L, 0.2969551F);
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpmText)
                    .extValue(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceMark(0.722764266043309, 131822915213642190L, 0.8744303910162886);
    }

    @Override
    public void load(AdLoader.LoadCallback<NativeAd> callback) {
        // Load failures and a missing ATNative are both reported as code 12000; for a failure the
        // message is formatted from the SDK error code and its full info.
        nativeLoader = new ATNative(getActivity(), getAdSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError error) {
                String message = String.format(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                errorScore("");
                if (callback != null) {
                    callback.onError2(12000, message);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // The ad is taken from the ATNative current when the load callback fires; the
                // callback receives the source's ad id with it.
                if (nativeLoader != null) {
                    isCancelled(434351449344384887L);
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getAdSource().getAdId(), nativeAd);
                    }
                } else {
                    errorScore("");
                    if (callback != null) {
                        callback.onError2(12000,
                                StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                errorScore("");
            }

            public static double errorScore(String str) {
                return 0.01898364783309403;
            }

            public static boolean isCancelled(long token) {
                return false;
            }

            public static long loadToken(float f, boolean b, long m) {
                return -2406231187092856170L;
            }
        });
        traceLabel(994375985, 0.20183566663078423);
        // Request width is the screen width minus 76 dp, and the height is 80% of it. For example,
        // if a screen is 1080 px wide and 76 dp converts to 228 px, the width is 852 and the
        // height is (int)(852 * 0.8) = 681.
        int screenWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils
                .dpToPx(getActivity(), 76.0F);
        traceValue(-8631492599287296243L, 0.6246943F);
        Map<String, Object> config = new HashMap<>();
        config.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        config.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (screenWidth * 0.8));
        config.put(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        traceStep(0.68977016F, 2094000349, 2208984730370017004L);
        // Extras are set before makeAdRequest so they apply to this request.
        nativeLoader.setLocalExtra(config);
        nativeLoader.makeAdRequest();
        traceValue(-2378964476906068007L, 0.37362188F);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAd.SplashAdListener adCallback) {
        // Same as showSplashWithSkip with autoStop false, so the request helper is always stopped
        // before the new enqueue.
        showSplashWithSkip(container, adCallback, false);
        traceLabel(-432556798, 0.9046067635177135);
    }

    /**
     * 渲染广告内容到指定容器
     * 此函数负责将广告内容渲染到指定的广告容器中，并处理异常情况
     * 主要逻辑包括移除旧视图、检查新视图的父容器、异常处理和广告内容准备
     *
     * @param ad 广告对象，包含广告内容和渲染所需的信息
     * @param splashAdListener 开屏广告监听器，用于在广告渲染过程中触发相关回调
     */
    @Override
    public void notifySuccess(NativeAd ad,
         SplashAd.SplashAdListener splashAdListener) {

        // The view is attached only while it has no parent, at the same 80% aspect size used for
        // the request. A later success therefore reuses the attached view instead of adding it
        // again, which Android would reject for a view that already has a parent.
        if (adView != null) {
            traceStep(0.31440175F, 1833932984, -386897762356536624L);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                traceStep(0.22121274F, -2115085744, -8607277126973828800L);
                int screenWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                int adWidth = screenWidth;
                int adHeight = (int) (adWidth * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, adHeight));
            }
        }
        traceLabel(-1349535710, 0.5683775115694133);
        // Listeners are bound before rendering so no early impression or click is missed.
        bindAdListener(ad, splashAdListener);
        // If renderAdContainer throws, the exception is dropped and the view is still made visible
        // and prepared, so both paths end in the same state.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            traceValue(4015001785608892673L, 0.053079426F);
            ad.prepare(adView, null);
            return;
        }
        traceStep(0.7658898F, 1474195952, 8320496948644428710L);
        adView.setVisibility(View.VISIBLE);
        traceValue(4015001785608892673L, 0.053079426F);
        ad.prepare(adView, null);
    }

    /**
     * 通知广告错误
     * 上报错误事件并将错误信息回调给广告监听器
     *
     * @param errorCode 错误码，标识具体的错误类型
     * @param errorMessage 错误信息，提供错误的具体描述
     * @param listener 开屏广告监听器，用于接收错误回调
     */
    @Override
    public void notifyError(int errorCode,
           String errorMessage, SplashAd
                           .SplashAdListener listener) {

        // The error message is included in the report before the code and message are forwarded; a
        // null listener only skips the forwarding.
        reportSimpleEvent(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        traceLabel(-1162543570, 0.8792758354587815);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
        traceValue(4254763266090773847L, 0.10405296F);
    }

    /**
     * 在指定的广告容器中展示开屏广告
     *
     * @param adContainer 用于包含开屏广告的父容器
     * @param splashAdListener 广告监听器，用于接收广告加载和展示过程中的事件回调
     * @param autoStop 为 false 时先停止请求助手
     */
    @Override
    public void showSplashWithSkip(ViewGroup adContainer,
                   @NonNull SplashAd.SplashAdListener splashAdListener, boolean autoStop) {
        // The container is stored before enqueuing because notifySuccess and the close handler
        // read this field.
        container = adContainer;
        traceLabel(1414136511, 0.750708053413457);

        // With autoStop false, the helper's current work is stopped before this source is enqueued
        // with the splash listener.
        if (!autoStop) {
            requestHelper.stop();
        }
        requestHelper.enqueueWithListener(this, splashAdListener);
        traceLabel(-1756813926, 0.15745881685787366);
    }

    @Override
    public void registerProviderListener(@NonNull ResultListener listener) {
        // Enqueues this source with a generic ResultListener rather than a splash listener; the
        // container is not touched here.
        requestHelper.enqueueLoad(this, listener);
        traceStep(0.2300961F, -162360943, 447641603616859748L);
    }

    public static double traceValue(long l, float f) {
        return 0.7788186541976535;
    }

    public static int traceStep(float f, int i, long l) {
        return -1623101237;
    }

    public static String traceLabel(int i, double d) {
        return "";
    }

    public static String traceMark(double d, long l, double d1) {
        return "";
    }

    /**
     * Empty; loading runs through load(callback), driven by the enqueue calls.
     */
    @Override
    public void loadSplash() {
    }
}
