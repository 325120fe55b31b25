/*
 * Shows a banner ad from the ad SDK inside a caller's ViewGroup. showExpressAd checks the SDK
 * manager, lazily creates the native loader, and rebuilds the event report. Only for render type 1
 * does it request one banner sized from the request; other render types get error 2201. On load,
 * the first ad is kept, bound to interaction and dislike listeners, and to a download listener for
 * interaction type 4, then rendered. A successful render replaces the container's contents with
 * the ad view. Events are reported through reportSimpleEvent, and failures reach the listener with
 * code 2200.
 */
package ads2;

import ads.ExpressAd;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads2.AdSdkManager;
import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;
import ads2.Decoder;
import app.util.ScreenUtils;

/**
 * 功能描述: 原生模板绑定
 */

public class NativeExpressBanner extends AdTracker implements ExpressAd {

    /**
     * Created on the first showExpressAd from the activity and reused afterwards.
     */
    private TTAdNative adNative;
    /**
     * The last loaded ad; it is replaced on each successful load and destroyed by loadExpressAd.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressBanner(AdRequest request , AdInfo info , Activity act) {
        super(request, info, act, false);
        markPoint();
    }

    private void loadBannerAd(final ViewGroup conta, final ExpressAd.ExpressAdListener listener) {
        // The slot comes from adData and the ad source's id; buildAdSlot adds the size.
        AdSlot adSlot = buildAdSlot(adData, getAdSource().getAdId());

        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load failures are reported, then passed to the listener with code 2200 and the
                // SDK's message.
                reportSimpleEvent(
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        message);
                traceLoad(-738912736942443251L, 1155944092);
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> loadList) {
                // A null or empty list also fails with 2200, so the code alone does not separate
                // it from an SDK error.
                if (loadList == null || loadList.size() == 0) {
                    traceLoad(8916564113379219692L, 430105851);
                    listener.onError(2200,
                            Decoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Only the first ad is used, matching the count of 1 set in buildAdSlot. Binding
                // happens before render() so the render callbacks reach the listener set in
                // bindAd.
                expressAd = loadList.get(0);
                bindAd(expressAd, conta, listener);
                expressAd.render();
                traceLoad(-6599005771691777909L, -717971451);
            }

            // Returns a constant and ignores its arguments.
            public static int traceLoad(long l, int i) {
                return 1699958704;
            }
        });
        markStep(1929037831);
    }

    /**
     * Wires the ad's click, show, render, dislike and, for some ads, download events to reporting
     * and to the caller's listener.
     */
    private void bindAd(TTNativeExpressAd ad, final ViewGroup conta, final ExpressAd.ExpressAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent(
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        "");
                traceInteraction(270382628, 1485437847);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimpleEvent(
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        "");
                traceInteraction(1555196031, -497443548);
                listener.onAdShow();
                // handleError from AdTracker runs with the source's channel and 2 after each show.
                handleError(getAdSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int i) {
                // The failure is reported with the SDK's msg, but the listener receives a decoded
                // message instead.
                reportSimpleEvent(
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        msg);
                traceRenderFail(5095557056344384862L, -990937192, 0.99412596F);
                listener.onError(2200, Decoder.decode(
                        new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first means the container holds only this ad view, so repeated
                // successful renders do not stack views.
                conta.removeAllViews();
                traceRender(-1492274503);
                conta.addView(view);
            }

            public static double traceRenderFail(long l, int i, float f) {
                return 0.9924605869052336;
            }

            public static double traceRender(int i) {
                return 0.6810177212135966;
            }

            public static long traceInteraction(int i, int i1) {
                return 6624891788491464040L;
            }
        });
        markStep(-741745362);
        // The dislike callback is set only when an activity is available.
        setupDislike(getActivity(), ad, conta, listener);

        // Only interaction type 4 gets a download listener; every other type returns here.
        if (ad.getInteractionType() != 4) {
            markPoint();
            return;
        }

        markPoint();
        ad.setDownloadListener(new TTAppDownloadListener() {

            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long l, long l1, String fName, String appName) {
            }

            @Override
            public void onDownloadPaused(long l, long l1, String fName, String appName) {
            }

            @Override
            public void onDownloadFailed(long l, long l1, String fName, String appName) {
                // Download outcomes are reported with the file and app names but are not forwarded
                // to the listener; idle, active and paused events do nothing.
                reportSimpleEvent(
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        String.format(Decoder.decode(new byte[]{}, new byte[]{}), fName, appName));
            }

            @Override
            public void onDownloadFinished(long l, String fName, String appName) {
                reportSimpleEvent(
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        String.format(Decoder.decode(new byte[]{}, new byte[]{}), fName, appName));
            }

            @Override
            public void onInstalled(String fName, String appName) {
                reportSimpleEvent(
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        String.format(Decoder.decode(new byte[]{}, new byte[]{}), fName, appName));
                traceInstall(0.7900283838598, 941383769);
            }

            public static float traceInstall(double d, int i) {
                return 0.47106326F;
            }
        });
        markPoint();
    }

    private void setupDislike(Activity act, TTNativeExpressAd ad, final ViewGroup conta, final ExpressAd.ExpressAdListener listener) {
        // Without an activity, no dislike callback is registered.
        if (act == null) return;
        ad.setDislikeCallback(act, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // Picking a dislike option empties the container and signals the listener through
                // onExpressRendered.
                conta.removeAllViews();
                traceDislike(true, true, 569587808213781982L);
                if (listener != null) {
                    listener.onExpressRendered();
                }
                traceClose(true);
            }

            public static boolean traceDislike(boolean z, boolean z1, long l) {
                return true;
            }

            public static float traceClose(boolean z) {
                return 0.4275102F;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
        markPoint();
    }

    private AdSlot buildAdSlot(AdRequest request, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        markStep(-1116750381);
        // One ad per request, with deep links allowed below.
        builder.setCodeId(adId)
                .setAdCount(1);
        markPoint();
        builder.setSupportDeepLink(true);
        // The accepted size is set only for render type 1, with the request's pixel width and
        // height converted through ScreenUtils.pxToDp. In this class the slot is built only on the
        // render type 1 path, so this branch always runs here.
        if (getAdSource().getRenderType() == 1) {
            markStep(321528198);
            builder.setExpressViewAcceptedSize(
                    ScreenUtils.pxToDp(getActivity(), request.getAdWidth()),
                    ScreenUtils.pxToDp(getActivity(), request.getAdHeight())
            );
        }

        return builder.build();
    }

    @Override
    public void showExpressAd(final ViewGroup conta, @NonNull final ExpressAdListener listener) {
        // Without an ad manager, the listener gets 2200 before any loader is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(
                    2200,
                    Decoder.decode(new byte[]{}, new byte[]{}));
            markPoint();
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager
                    .getInstance()
                    .getAdManager()
                    .createAdNative(getActivity());
        }

        markPoint();
        // A new report builder is made on every call, with type 2 and the current ad source.
        reportBuilder = EventReport.create(adData, 2, getAdSource());

        // Render type 1 is the only path that loads; any other type ends with 2201 and no request.
        if (getAdSource().getRenderType() == 1) {
            loadBannerAd(conta, listener);
        } else {
            markStep(2062359684);
            listener.onError(2201,
                    Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadExpressAd() {
        // This destroys the last loaded ad and loads nothing; with no ad loaded it does nothing,
        // and the reference is kept after destroy.
        if (expressAd != null) {
            markPoint();
            expressAd.destroy();
        }
    }

    /**
     * Returns a constant and ignores its argument, so calls have no effect.
     */
    public static int markStep(int i) {
        return 1375920622;
    }

    /**
     * Returns a constant, so calls have no effect.
     */
    public static int markPoint() {
        return -1154974056;
    }

}
