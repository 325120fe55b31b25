/*
 * Wraps a TopOn ATRewardVideoAd behind the app's reward-video interface. An AdLoader queue calls
 * back into load(), which builds an ATRewardVideoAd, attaches a listener that only handles load
 * results, and hands the loaded instance to the loader callback. When an instance reaches
 * notifySuccess, it may create a floating tips view from remote config, checks that the ad is
 * ready, swaps in a show listener from createShowListener, and shows the ad on the stored
 * Activity. The show callbacks update the shared report builder, write entries to AdRecordStore
 * and forward show, click, close and failure to the business listener. The tipsDialog field is
 * shared between notifySuccess and those callbacks.
 */
package ads2;

import android.util.Log;
import app.util.FloatingViewManager;
import app.util.AppUtils;
import app.util.AdSelector;
import app.stats.AdRecordStore;
import app.ads2.AdSdkManager;
import ad.callback.ResultListener;
import ads.AdProvider;
import ads.RewardVideoAd;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads.config.AdConfig2;
import app.ads.config.AdConfig3;
import app.ads.config.AdInfo;
import app.ads.config.AdRequest;
import app.ads.config.EventReport;

/**
 * 激励视频广告适配器。
 * <p>继承 {@link BaseAdAdapter}，实现 {@link AdCallbacks.RewardVideoAd}。
 * 基于 TopOn {@link ATRewardVideoAd} 实现播放逻辑，
 * 并通过 {@link AdCacheLoader} 支持广告缓存预加载。</p>
 */
public class RewardVideoAdapter extends AdTracker implements RewardVideoAd, AdProvider, AdLoader.AdSource<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> {

    private static final String EMPTY = "";
    /**
     * Null until notifySuccess creates it, and it is only created when the config template's tips
     * setting matches. Every callback reads it through getTipsDialog and null-checks it first.
     */
    private FloatingViewManager tipsDialog;

    /** 广告缓存加载器 */
    private AdLoader<ATRewardVideoAd, RewardVideoListener> videoLoader;

    /**
     * 创建激励视频广告适配器。
     *
     * @param request  广告请求
     * @param adInfo   广告信息
     * @param slotId   广告位ID
     * @param activity 广告展示的 Activity 上下文
     */
    public RewardVideoAdapter(AdRequest request, AdInfo adInfo, String slotId, Activity activity) {
        super(request, adInfo, slotId, activity, true);
        // Ad type 4 is used here, for the AdLoader below and for AdSelector.persistRotationIndex,
        // so all three refer to the same ad kind.
        reportBuilder = EventReport.create(request, 4, getAdSource());
        String channel = getAdSource().getChannel();
        emptyStr();
        String adId = getAdSource().getAdId();
        // A null ad id is replaced with the empty string, so the loader is never keyed with null.
        String safeAdId = adId == null ? emptyStr() : adId;
        videoLoader = new AdLoader<>(channel, 4, safeAdId);
        logEvent(1448698279, 356069613, 1942273733, 0.9289987F);
    }

    // ===================================================================
    // ATRewardVideoExListener 回调
    // ===================================================================

    /**
     * 创建展示用的激励视频监听器，将播放事件转发给业务回调。
     */
    private ATRewardVideoExListener createShowListener(RewardVideoListener listener) {
        // A fresh listener is built for each show and captures the business listener, which may be
        // null. Only the play start, play end, play failure, close and click callbacks do any
        // work. Load callbacks belong to the listener set in load().
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // 播放开始：提取 ShowId/ECPM/平台信息并上报
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String nick = AppUtils.getTextForCode(entity.getNetworkFirmId());
                recordFlag(true, -8390529755271695157L, 0.85178596F, true);
                // onRewardClick is also called when playback starts, so the report builder's
                // platform, code id and ECPM are filled in before the event is reported a few
                // lines later.
                onRewardClick(RewardVideoAdapter.this, entity);
                // The AdRecordStore key comes from the network nickname and show id. The click
                // handler builds its key from the same two inputs.
                String resolvedId = resolveRequestId(nick, showId);
                AdRecordStore.getInstance().recordEvent(resolvedId, 0, ecpm, nick);
                trackStep(7032436598526657110L, EMPTY, true, 345529023);
                reportEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}), EMPTY, resolvedId);
                // The rotation index for ad type 4 is persisted only once playback has actually
                // started, not when the ad loads.
                AdSelector.persistRotationIndex(4);
                recordFlag(false, 9136969915921289089L, 0.66227126F, false);
                if (listener != null) {
                    String price;
                    try {
                      trackStep(2234251680408237326L, EMPTY, true, -1160908244);
                      // The ECPM string is scaled by 100 before it is passed to onAdShow. For
                      // example, ECPM 1.5 gives "1.5", then 150.0, then "150.0". Any parse failure
                      // falls back to "0.0", so onAdShow always receives a numeric string.
                      double cpm = Double.parseDouble(ecpm) * 100;
                      price = String.valueOf(cpm);
                      trackStep(8711868741176654733L, EMPTY, false, 1247265952);
                    } catch (Exception ignored) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(price);
                    Log.d(getLogTag(), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                }
                else {
                    measure(2095461367, 7823500353898464890L);
                    Log.d(getLogTag(), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                }
                // The adController held by the base class is released as soon as playback begins.
                resetCallback(RewardVideoAdapter.this);
                // The tips view is resumed on play start, released on play failure and suspended
                // on close.
                if(getTipsDialog(RewardVideoAdapter.this) !=null){
                    getTipsDialog(RewardVideoAdapter.this).resumeView();
                }
                measure(-1329138380, 7724565077492155913L);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                Log.d(getLogTag(), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                recordFlag(true, 7083125801574084585L, 0.95075816F, false);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorInfo, ATAdInfo entity) {
                // 播放失败：带业务错误码回调给外部
                String rawMsg = String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), errorInfo.getCode(), errorInfo.getFullErrorInfo());
                recordFlag(false, 5817452624784432532L, 0.54608345F, true);
                // A play failure goes through notifyError, which releases the controller and
                // passes the formatted code and full error text to the listener.
                notifyError(12400, rawMsg, listener);
                measure(1788034322, 6454362574022847087L);
                if(getTipsDialog(RewardVideoAdapter.this) !=null){
                    getTipsDialog(RewardVideoAdapter.this).release();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // The controller is released again on close. This has no effect if adController is
                // already null.
                resetCallback(RewardVideoAdapter.this);
                measure(-1853851652, 4457609704262205925L);
                reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                if (listener != null) {
                    // The business reward signal comes from the close event and carries the
                    // network placement id. The SDK's own onReward callback below does nothing.
                    listener.onRewardReady(entity.getNetworkPlacementId());
                    Log.d(getLogTag(), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Log.d(getLogTag(), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                }
                measure(-1787056743, 7481006627868089663L);
                if(getTipsDialog(RewardVideoAdapter.this) !=null){
                    getTipsDialog(RewardVideoAdapter.this).suspend();
                }

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // The report fields are refreshed before the click event is reported. The
                // AdRecordStore entry is written afterwards, using the same key scheme as play
                // start.
                onRewardClick(RewardVideoAdapter.this, entity);
                recordFlag(true, 545871753521452100L, 0.5485603F, true);
                reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    measure(1954764895, -6939445901090291571L);
                    Log.d(getLogTag(), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Log.d(getLogTag(), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                }
                trackStep(-8345490196041264215L, EMPTY, false, -470770614);
                String reqId = entity.getShowId();
                String netNick = AppUtils.getTextForCode(entity.getNetworkFirmId());
                String resolvedId = resolveRequestId(netNick, reqId);
                AdRecordStore.getInstance().recordImpression(resolvedId, 0, netNick);
            }

            // Replay, reward, load, deeplink and download-confirm callbacks take no action while
            // the ad is showing.
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorInfo, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // 占位方法，返回固定值
            public static int trackStep(long step, String label, boolean flag, int code) {
                return 1897770980;
            }

            // 占位方法，返回固定值
            public static double recordFlag(boolean first, long value, float ratio, boolean second) {
                return 0.6590055786135894;
            }

            // 占位方法，返回固定值
            public static float measure(int key, long value) {
                return 0.66029143F;
            }
        };
    }

    // ===================================================================
    // 缓存加载
    // ===================================================================

    /** {@inheritDoc} */
    @Override
    public void load(AdLoader.LoadCallback<ATRewardVideoAd> callback) {
        // Each load call creates its own ad instance. Its listener acts only on loaded and failed,
        // and notifySuccess replaces it with the show listener before the ad is shown.
        ATRewardVideoAd mTTRewardVideoAd = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());
        logEvent(-1298856196, 620562410, -1021285621, 0.45184386F);
        mTTRewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    logAction(EMPTY, EMPTY, 3858870483738922571L);
                    // The loaded instance goes to the AdLoader callback together with the ad id.
                    // No callback means the loaded ad is simply not delivered.
                    callback.onSuccess2(getAdSource().getAdId(), mTTRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorInfo) {
                // A load failure releases the controller before reporting 12400 plus the SDK's
                // code and full error text to the loader callback.
                resetCallback(RewardVideoAdapter.this);
                logAction(EMPTY, EMPTY, -2657811430451510647L);
                if (callback != null) {
                    String msg = String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), errorInfo.getCode(), errorInfo.getFullErrorInfo());
                    callback.onError2(12400, msg);
                    logAction(EMPTY, EMPTY, 4381495420661791910L);
                    Log.d(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                            Strings.Decoder.decode(new byte[]{}, new byte[]{}) + msg);
                    Log.d(getLogTag(), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    logAction(EMPTY, EMPTY, -4993945308251341805L);
                    Log.d(getLogTag(), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                }
                logAction(EMPTY, EMPTY, -5778044169566613733L);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorInfo, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorInfo, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            // 占位方法，返回空字符串
            public static String logAction(String first, String second, long value) {
                return "";
            }
        });

        Map<String, Object> localMap = new HashMap<>();
        logEvent(-1923862445, -796904957, -1369025778, 0.52545244F);
        // The OAID from AdSdkManager is put into the local extra map, which must be set before
        // load() to be part of the request.
        localMap.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        mTTRewardVideoAd.setLocalExtra(localMap);
        mTTRewardVideoAd.load();

        emptyStr();
    }

    // ===================================================================
    // 广告播放
    // ===================================================================

    /** {@inheritDoc} */
    @Override
    public void showRewardVideo(@NonNull RewardVideoListener listener) {
        // Showing is a non-forced loadRewardVideo, so pending loader work is stopped and the ad is
        // delivered through the queue to notifySuccess.
        loadRewardVideo(listener, false);
        logEvent(-494525568, -1015584548, 1170955616, 0.4322766F);
    }

    /**
     * 失败统一处理。
     *
     * @param errorCode 错误码（回调时固定使用 12400）
     * @param message   错误描述
     * @param listener  业务层回调
     */
    /** {@inheritDoc} */
    @Override
    public void notifyError(int errorCode, String message, RewardVideoListener listener) {
        // The failure is reported first, then the controller is released, then the listener is
        // called. The listener receives the adapter's channel and slot id. With a null listener,
        // only the report and the release happen.
        reportSimpleEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                Strings.Decoder.decode(new byte[]{}, new byte[]{}), message);
        emptyStr();
        resetCallback(RewardVideoAdapter.this);
        if (listener != null) {
            emptyStr();
            listener.onRewardResult(12400, message, getAdSource().getChannel(), getSlotId());
        }
    }

    /**
     * 展示已加载好的激励视频广告。
     * 展示前需先检查 checkAdStatus 是否就绪。
     *
     * @param mTTRewardVideoAd 已加载的广告实例
     * @param finalListener    结果回调
     */
    /** {@inheritDoc} */
    @Override
    public void notifySuccess(ATRewardVideoAd mTTRewardVideoAd, RewardVideoListener finalListener) {
        // The tips view is created only when both the config model and its template exist and the
        // template's tips setting equals a fixed value. Otherwise tipsDialog keeps whatever value
        // it already had.
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        emptyStr();
        if(model !=null){
            AdConfig3 template = model.getTemplate();
            if (template != null && Strings.Decoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                emptyStr();
                tipsDialog = new FloatingViewManager();
                tipsDialog.initFor(getActivity());
            }
        }
        // A null instance or one whose checkAdStatus is not ready ends here with error 12400 and
        // nothing is shown. The ready check short-circuits, so it never runs on null.
        if (mTTRewardVideoAd == null || !mTTRewardVideoAd.checkAdStatus().isReady()) {
            emptyStr();
            notifyError(12400, Strings.Decoder.decode(new byte[]{}, new byte[]{}), finalListener);
            logEvent(266445502, 1798532244, 1197729096, 0.6253071F);
            return;
        }
        emptyStr();
        resetCallback(RewardVideoAdapter.this);
        // The show listener must be attached before show(), or the play events would reach the
        // load-only listener and never get to the business listener.
        mTTRewardVideoAd.setAdListener(createShowListener(finalListener));
        mTTRewardVideoAd.show(getActivity());
        logEvent(266445502, 1798532244, 1197729096, 0.6253071F);
    }

    // ===================================================================
    // 预加载
    // ===================================================================

    /** {@inheritDoc} */
    @Override
    public void loadRewardVideo(@NonNull RewardVideoListener listener, boolean forceReload) {
        // The base-class timeout starts before queueing, so a slow loader still ends in a timeout.
        startTimeout();
        emptyStr();

        // With forceReload false, the loader's current work is stopped before the new request is
        // queued. With true, existing work continues.
        if (!forceReload) {
            videoLoader.stop();
        }

        emptyStr();

        // This adapter is queued as the AdSource. The loader later calls load() and then
        // notifySuccess or notifyError with the given listener.
        videoLoader.enqueueWithListener(this, listener);
    }

    /**
     * 绑定底层广告平台的加载回调，用于竞价（Bidding）。
     *
     * @param loadListener 加载结果监听
     */
    /** {@inheritDoc} */
    @Override
    public void registerProviderListener(@NonNull ResultListener loadListener) {
        // The bidding path queues a load with a ResultListener instead of a RewardVideoListener,
        // using the same videoLoader.
        videoLoader.enqueueLoad(this, loadListener);
        logEvent(-391933518, -1564413441, 570470258, 0.19014245F);
    }

    /**
     * This static bridge lets the anonymous listener classes reach the private updatePlatform.
     */
    public static void onRewardClick(RewardVideoAdapter aThis, ATAdInfo entity) {
        aThis.updatePlatform(entity);
    }

    private void updatePlatform(ATAdInfo entity) {
        // A null ad info leaves the report builder unchanged.
        if(entity == null){
            emptyStr();
            return;
        }
        // 更新上报的平台、代码位与 ECPM 信息
        if (reportBuilder != null && Strings.Decoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String nick = AppUtils.getTextForCode(entity.getNetworkFirmId());
            logEvent(334794865, 2123311860, -1876012182, 0.4305327F);
            if (!AppUtils.isNullOrEmpty(nick)) {
                reportBuilder.platform(nick);
            }
            // getEcpm is turned into its string form without any scaling, unlike the value passed
            // to onAdShow.
            String ecpm = String.valueOf(entity.getEcpm());
            emptyStr();
            reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getLogTag() {
        return EMPTY;
    }

    public static String emptyStr() {
        return EMPTY;
    }

    // 占位方法，返回固定值
    public static int logEvent(int first, int second, int third, float ratio) {
        return -2002280545;
    }

    /**
     * Static bridges like this one let the listener classes release the base class's adController.
     */
    public static void resetCallback(RewardVideoAdapter aThis) {
        aThis.releaseCallback();
    }

    private void releaseCallback() {
        // The null check makes repeated releases harmless, for example on play start followed by
        // close.
        if (adController != null) {
            emptyStr();
            adController.release();
        }
    }


    /**
     * The listener classes read the tips view through this method, so they see whatever
     * notifySuccess last stored in tipsDialog.
     */
    public static FloatingViewManager getTipsDialog(RewardVideoAdapter aThis) {
        return aThis.tipsDialog;
    }
}
