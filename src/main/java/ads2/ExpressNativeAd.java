/*
 * Loads and shows a template-rendered interstitial ad from the ad SDK, exposed through the
 * BannerAd interface. showBanner creates the SDK loader once and starts a new event report. Only
 * for render type 1 does it request one ad, sized by buildAdSlot; any other render type fails at
 * once with code 2301. The loaded ad is kept in expressAd, gets its interaction and download
 * listeners, then renders. Render success shows it over the activity, while load or render
 * failures reach the listener as code 2300. Dismissal and loadBanner both destroy the held ad.
 */
package ads2;

import ads.BannerAd;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.util.ScreenUtils;
import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;
import codec.StringDecoder;
import app.ads2.AdSdkManager;

/**
 * 穿山甲插屏广告（仅支持模板渲染）
 */
public class ExpressNativeAd extends AdTracker implements BannerAd {

    /**
     * Holds the single ad from the latest successful load; the listener callbacks read it, and it
     * is destroyed on dismiss or by loadBanner.
     */
    private TTNativeExpressAd expressAd;
    /**
     * SDK loader, created on the first showBanner call and reused by later ones.
     */
    private TTAdNative adNative;

    public ExpressNativeAd(AdRequest adData, AdInfo adSource, Activity activity) {
        super(adData, adSource, activity, false);
        
    }

    @Override
    public void showBanner(ViewGroup rootView, @NonNull BannerAdListener listener) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        
        // Assigned before the load starts, replacing the report builder from any earlier
        // showBanner call.
        reportBuilder = EventReport.create(adData, 3, getAdSource());
        
        if (getAdSource().getRenderType() == 1) {
            loadExpressAd(listener);
        }else{
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }
    
    /**
     * 绑定监听器
     * @param ad 广告对象
     * @param callback 监听器回调
     */
    private void bindListeners(TTNativeExpressAd ad, @NonNull final BannerAdListener callback) {
        //设置广告互动监听回调
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
               
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // A render failure reports the SDK message, but the listener only gets code 2300
                // and a fixed message.
                callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing waits for render success; expressAd is the same object as ad here,
                // because loadExpressAd assigns the field before binding.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the listener is told, so onDismiss runs after the ad
                // is released.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                
                callback.onDismiss();
            }
        });

        //下载类广告设置下载监听
        if(ad.getInteractionType() == 4){
            // Attached only when the loaded ad's interaction type is 4. Idle, active and paused
            // progress is ignored, while failure, finish and install each report an event with the
            // two string arguments formatted into its message.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadPaused(long l, long l1, String s, String s1) {

                }

                @Override
                public void onDownloadFailed(long l, long l1, String s, String s1) {
                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                }

                @Override
                public void onDownloadFinished(long l, String s, String s1) {
                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                }

                @Override
                public void onInstalled(String s, String s1) {
                    reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
                }
            });
        }
        
    }

    /**
     * 加载模板广告
     * @param callback 监听器
     */
    private void loadExpressAd(@NonNull final BannerAdListener callback) {
        adNative.loadInteractionExpressAd(
                buildAdSlot(adData, getAdSource().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        reportSimpleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        // The SDK's numeric code is dropped; the listener gets 2300 together with
                        // the SDK message.
                        callback.onError(2300, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        // A null or empty list is treated like a load error, so the listener still
                        // receives code 2300.
                        if (list == null || list.size() == 0) {
                            callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }

                        // Only the first ad is used, which matches setAdCount(1) in buildAdSlot.
                        expressAd = list.get(0);
                        bindListeners(expressAd, callback);
                        // Listeners are bound before render so that onRenderSuccess or
                        // onRenderFail reaches them.
                        expressAd.render();
                    }
                }
        );
    }

    /**
     * 创建广告请求参数"AdSlot"
     * @return AdSlot对象
     */
    private AdSlot buildAdSlot(AdRequest adData, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int horizontalMargin = ScreenUtils.dpToPx(getActivity(), 20.0F);
        // 屏幕宽度减去左右两侧边距，再转换为 dp
        int expressWidthInDp = ScreenUtils.pxToDp(getActivity(), screenWidth - horizontalMargin * 2);
        builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        
        // Example: on a 1080 px screen at density 3, the 20 dp margin is 60 px, so 1080 − 120 =
        // 960 px becomes 320 dp. Type 1 gives 320×320, type 2 gives 320/2*3 = 480, and type 3
        // gives 320/3*2 = 212, because integer division truncates before the multiply. Any other
        // type sets no express size. This type comes from the request, not from the loaded ad
        // checked in bindListeners.
        if (adData.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(expressWidthInDp, expressWidthInDp);
        } else if (adData.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(expressWidthInDp, expressWidthInDp / 2 * 3);
        }else if (adData.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(expressWidthInDp, expressWidthInDp / 3 * 2);
        }
        
        return builder.build();
    }

    @Override
    public void loadBanner() {
        // Only releases the currently held ad; a new one is requested through showBanner.
        if (expressAd != null) {
            expressAd.destroy();
        }
        
    }
}
