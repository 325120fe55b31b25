/*
 * Decides which reward screen to open after the home page loads, and holds the shared static state
 * behind that choice. showRewardDialog reads remote config, may report a member flag first, and
 * then calls fetchRewardState. fetchRewardState queries the award endpoint, stores first-award
 * flags in MMKV, updates WalletStateHolder, and starts the newcomer dialog, the check-in dialog or
 * neither. Withdraw requests go either to a native wallet dialog or to a web cash-out page, and
 * the withdraw list is published through one static LiveData. A key-to-callback map lets other
 * code wait for the first-award fetch, and rewardInProgress blocks a second launch once a dialog
 * has started.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.wallet.WalletStateHolder;

import app.util.AppExecutors;

import app.launch.AppConfig;
import usercenter.ServerUrls;
import app.launch.ActivityGuard;

import app.util2.CalendarHelper;
import app.util2.ToastUtil;
import app.util2.HelpWebNavigator;

import app.base.BaseApplication;
import app.sdk.login.SdkLoginManager;
import ad.loader.sdk.AdLoaderHelper;
import app.base.data.model.UserWealthInfo;
import app.http.HttpRequest;

import app.feature.FunctionInfoProvider;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 奖励弹窗（新人奖励、签到奖励、钱包/提现）的调度及相关状态。
 *
 * <ul>
 *   <li>{@link #FIRST_AWARD_KEY} / {@link #REQUEST_FIRST_AWARD_KEY}：MMKV 字段，记录首次奖励状态及是否已拉取；</li>
 *   <li>{@link #NO_VIDEO_TAG_KEY}：npvideo 成员标签已上报成功；</li>
 *   <li>{@link #rewardInProgress}：是否已弹出奖励弹窗，防止重复启动。</li>
 * </ul>
 */
public class RewardFlowManager {

    /** 首次奖励状态已拉取的标识（hasFirstAward 非 null 时写 true） */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";

    /** 首次奖励状态（hasFirstAward） */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";

    /** npvideo=novideo 成员标签已上报成功的标识 */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * 按 key 注册的回调，由 {@link #dispatchResult} 统一分发。
     */
    private static final HashMap<String, List<ValueCallback2>> callbacksByKey = new HashMap<>();

    /** 签到奖励是否已领取（不支持签到时也为 true） */
    private static boolean signAwardPending = false;

    /** 是否已弹出奖励弹窗，防止重复启动 */
    private static boolean rewardInProgress = false;

    /**
     * Holds the single observer registered by observeWithdrawOnce; while it is non-null, repeated
     * calls do not stack further observers.
     */
    private static Observer<UserWealthInfo> withdrawObserver;

    /**
     * Holds the last withdraw list received by fetchWithdrawList; getWithdrawList exposes it
     * read-only and getMutableWithdrawList exposes the same instance for writing.
     */
    private static final MutableLiveData<UserWealthInfo> withdrawLiveData = new MutableLiveData<>();

    /** 服务端返回的首次奖励数量 */
    private static int firstAwardCount = 0;

    // ------- public API -------

    /**
     * 直接拉取奖励状态并按结果弹窗。
     */
    public static void openRewardFlow(Context context, boolean forceNewcomerReward) {
        // Skips the rewardInProgress guard, the context check and the member-flag step that
        // showRewardDialog performs, and goes straight to the award-state request.
        fetchRewardState(context, forceNewcomerReward);
    }

    //--------------------------------- core logic ---------------------------------

    /**
     * 启动"首页弹窗链路"：
     * <ol>
     *   <li>通过 {@link FunctionInfoProvider} 获取远程配置中的 {@code isDoubleNewcomerReward}；</li>
     *   <li>双倍 / null → ensureNoVideoTag（首次进入上报 npvideo 标签）后再 fetchRewardState；</li>
     *   <li>单倍 → 直接 fetchRewardState。</li>
     * </ol>
     */
    public static void showRewardDialog(final Context context, final boolean forceNewcomerReward) {
        // The flag is set to true only after a dialog starts in fetchRewardState, so calls made
        // while the first request is still in flight are not blocked here.
        if (rewardInProgress) {
            // 已弹出奖励弹窗，直接返回
            return;
        }
        if (ActivityGuard.isInvalidContext(context)) {
            return;
        }
        FunctionInfoProvider.fetchRemoteConfig(fetched -> {
            // A missing config is treated the same as the double-reward setting, so the
            // member-flag step runs whenever config cannot be read.
            boolean isDoubleNewcomer = fetched == null || fetched.isDoubleNewcomerReward();
            if (isDoubleNewcomer) {
                ensureNoVideoTag(context, forceNewcomerReward);
            } else {
                fetchRewardState(context, forceNewcomerReward);
            }
        });
    }

    /**
     * 远程配置允许时自动弹出提现弹窗。
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        FunctionInfoProvider.fetchRemoteConfig(fetched -> {
            // Only an explicit config that disables auto-show stops the dialog; a null config
            // still lets it open.
            if (fetched != null && !fetched.isAutoShowWithdrawDialog()) {
                return;
            }
            launchWithdrawDialog(context, "自动弹出", true);
        });
    }

    /**
     * 向系统日历写入之后 7 天的提醒事件。
     */
    public static void scheduleCalendarReminders(final Context context) {
        // The config fetch is started from an executor, and the events are written inside its
        // callback, so nothing is written until config arrives.
        AppExecutors.execute(() -> FunctionInfoProvider.fetchRemoteConfig(remoteConfig -> {
            String appTag = SdkLoginManager.getInstance().getConfig().getAppId();
            String[] message;
            // The app id picks one of three sets of seven message templates; each template has one
            // %s filled with the app name, and the loop below reads indices 0 to 6.
            if (TextUtils.equals("vip.qqf.charging", appTag)) {
                message = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有充电奖励还未领取，别浪费哦", "紧急：【%s】签到有机会领100元大红包，别浪费哦", "提醒：【%s】昨天的充电奖励已到账，打开可领", "提醒：【%s】今天还有充电红包可领，别浪费哦", "紧急：【%s】你的今天充电奖励可领，别浪费哦", "紧急：【%s】今天签到可领微信最高5元红包"};
            } else if (TextUtils.equals("vip.qqf.novel", appTag)) {
                message = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】昨天的阅读奖励已到账，打开可领", "紧急：【%s】签到有机会领100元大红包，别浪费哦", "提醒：【%s】你的坚持阅读奖励已到账", "提醒：【%s】今天还有阅读红包可领，别浪费哦", "紧急：【%s】你的今天阅读奖励可提现啦", "紧急：【%s】今天签到可领微信最高10元红包"};
            } else {
                message = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "提醒：【%s】今天签到可领现金红包", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "紧急：【%s】今天签到可领现金红包"};
            }

            Calendar beginTime = Calendar.getInstance();
            beginTime.setTime(new Date());
            // Seconds and milliseconds are zeroed so every reminder starts on a whole minute.
            beginTime.set(Calendar.SECOND, 0);
            beginTime.set(Calendar.MILLISECOND, 0);

            Random random = new Random();
            String title = context.getResources().getString(R.string.app_name);
            String title2 = "";
            // A non-empty deeplink is appended only to the event description, not to its title.
            if (!QfqStringUtil.isStringEmpty(remoteConfig.getCalendarDeeplink())) {
                title2 = "\n点击链接：" + remoteConfig.getCalendarDeeplink();
            }

            // 提醒时间为之后每天 21:00 前后 10 分钟内随机
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset on each pass, so one day's random offset does not
                // carry into the next. For example, starting at 15:32 with a draw of -4 gives
                // 20:56 today; adding one day gives tomorrow 20:56, and the next pass resets to
                // 21:00 on that date before offsetting again.
                beginTime.set(Calendar.HOUR_OF_DAY, 21);
                beginTime.set(Calendar.MINUTE, 0);
                // nextInt(21) returns 0 to 20, so the offset is -10 to +10 minutes.
                int randInt = random.nextInt(21) - 10;
                beginTime.add(Calendar.MINUTE, randInt);
                beginTime.add(Calendar.DAY_OF_MONTH, 1);

                String s = String.format(Locale.getDefault(), message[i], title);
                // Each event lasts 59 minutes from its start, for example 20:56 to 21:55, and the
                // app name is passed as the last argument.
                CalendarHelper.addEvent(context, s, s + title2, beginTime.getTimeInMillis(), beginTime.getTimeInMillis() + 1000 * 60 * 59, title);
            }
        }));
    }

    /**
     * 按 key 分发已注册的回调，分发后清除。
     */
    public static void dispatchResult(String key, Object value) {
        // Callbacks run in the order they were added, and the whole list is then dropped, so each
        // registration fires at most once; a key with no registrations does nothing.
        List<ValueCallback2> container = callbacksByKey.get(key);
        if (container != null) {
            for (ValueCallback2 cb : container) {
                cb.onValue(value);
            }
            callbacksByKey.remove(key);
        }
    }

    /**
     * 按 key 注册回调，由 {@link #dispatchResult} 分发。
     */
    public static void addCallback(String key, ValueCallback2 callback) {
        // Null callbacks are ignored, so dispatchResult never meets a null entry.
        if (callback == null) {
            return;
        }
        // The list for a key is created on its first registration and put back into the map on
        // every call.
        List<ValueCallback2> container = callbacksByKey.get(key);
        if (container == null) {
            container = new ArrayList<>();
        }
        container.add(callback);
        callbacksByKey.put(key, container);
    }

    /**
     * 由 {@link #dispatchResult} 调用的回调接口。
     */
    public interface ValueCallback2 {
        void onValue(Object param);
    }

    // --------------------------- internal helpers ---------------------------

    private static void ensureNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        // A stored true means the member flag was reported successfully before, so the request is
        // skipped and the user is marked as newcomer directly.
        boolean setCommendTab = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (setCommendTab) {
            AppConfig.getInstance().setNewcomer(true);
            fetchRewardState(context, forceNewcomerReward);
        } else {
            // Reports type 100 with value npvideo=novideo. The MMKV flag is stored only on
            // success, so a failed report is sent again on the next call.
            HttpRequest.postRequest(ServerUrls.getWebServiceUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                AppConfig.getInstance().setNewcomer(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            // Runs whether or not the report succeeded, so a network failure still
                            // leads to the award-state fetch.
                            openRewardFlow(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * 拉取奖励状态，按结果弹出新人奖励或签到奖励弹窗，并分发回调。
     */
    private static void fetchRewardState(final Context context, final boolean forceNewcomerReward) {
        // The response is handled in order: persisted first-award flags, then the sign flag and
        // wallet flags, then at most one reward dialog.
        HttpRequest.newPostRequest().setUrl(ServerUrls.getBaseUrl()).setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel result) {
                        super.onSuccess(result);
                        Boolean hasFirstAward = result.hasFirstAward;
                        Boolean hasSignAward = result.hasSignAward;
                        Boolean isSupportSign = result.isSupportSign;
                        // The count is stored before any branch can return, so it is updated even
                        // when no dialog opens.
                        setFirstAwardCount(result.getFirstAwardCount());
                        // 记录首次奖励状态已拉取
                        if (hasFirstAward != null) {
                            // A null hasFirstAward leaves both MMKV keys as they were, so an
                            // earlier stored result survives a response that lacks the field.
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }

                        // 不支持签到时视为已签到；wifi_connect 时签到奖励按已领取处理
                        boolean hasOverrideSign = (isSupportSign != null && !isSupportSign);
                        // When sign-in is unsupported, the flag is forced to true and hasSignAward
                        // is ignored. Otherwise a present hasSignAward is used, and with the
                        // wifi_connect parameter it is forced to TRUE, which also keeps the
                        // check-in dialog below from opening.
                        if (hasOverrideSign) {
                            updateSignAwardPending(true);
                        } else if (hasSignAward != null) {
                            if (TextUtils.equals("wifi_connect", AppConfig.getInstance().getParameter())) {
                                hasSignAward = Boolean.TRUE;
                            }
                            updateSignAwardPending(hasSignAward);
                        }

                        // Null values default to true for the wallet flags. For example, a null
                        // hasFirstAward gives a first flag of true, and isSupportSign false gives
                        // a second flag of true even when hasSignAward is false.
                        WalletStateHolder.getInstance().setAwardFlags(true, hasFirstAward != null ? hasFirstAward : true);
                        WalletStateHolder.getInstance().setAwardFlags(false, hasOverrideSign || (hasSignAward != null ? hasSignAward : true));

                        // 新人奖励
                        if (hasFirstAward != null && !hasFirstAward && result.isNoReceiveFirstAward()) {
                            // The newcomer dialog opens only when hasFirstAward is exactly false
                            // and the result reports the first award as not yet received.
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            // hasSignAward here already includes the wifi_connect override.
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startRewardActivity(context, intent);
                            // The in-progress flag is set after the start call, which makes later
                            // showRewardDialog calls return early.
                            setRewardInProgress(true);
                            // Callbacks waiting on REQUEST_FIRST_AWARD_KEY are released only on
                            // this branch and receive null; the return then skips the interstitial
                            // and the check-in dialog.
                            dispatchResult(REQUEST_FIRST_AWARD_KEY, null);
                            return;
                        }

                        // 写入 IS_FIRST_AWARD 标识为 true
                        if (!AppConfig.getInstance().isNewcomer()) {
                            // Stores true for FIRST_AWARD_KEY when the user is not marked as
                            // newcomer, overwriting any value written from the response above.
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }

                        // 主页上按配置加载开屏后的插屏广告
                        if (context instanceof CommonBaseMainActivity && !AppConfig.getInstance().isSpecialChannel()) {
                            // The interstitial loads only on a main activity outside special
                            // channels and only when config enables it; it is skipped when config
                            // hides it and the sign flag is true.
                            FunctionInfoProvider.fetchRemoteConfig(remoteConfig -> {
                                if (remoteConfig != null && remoteConfig.isShowInteractionAfterSplash()) {
                                    if (AppConfig.getInstance().isInteractionHidden(remoteConfig) && isSignAwardPending()) {
                                        return;
                                    }
                                    remoteConfig.isShowFullScreenInstead();
                                    AdLoaderHelper.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                                }
                            });
                        }

                        // 签到奖励
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            // Opens only when sign-in is explicitly supported and hasSignAward is
                            // explicitly false after the override; it can follow the interstitial
                            // request, since both start from this same callback.
                            startRewardActivity(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            setRewardInProgress(true);
                            return;
                        }
                    }
                });
    }

    /**
     * Refreshes the LiveData without a result callback; observers of getWithdrawList receive the
     * new value.
     */
    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
    }

    public static LiveData<UserWealthInfo> getWithdrawList() {
        return withdrawLiveData;
    }

    public static void openWithdrawPage(Context context, String statistics) {
        launchWithdrawDialog(context, statistics, false);
    }

    /**
     * 打开提现：远程配置为原生提现（或无配置）时弹出钱包弹窗，否则跳转提现页。
     *
     * @param isAutoShow 是否为自动弹出（当前未使用）
     * @param statistics 统计埋点参数
     */
    public static void launchWithdrawDialog(final Context context, String statistics, boolean isAutoShow) {
        // An invalid context returns before the config fetch, so no Intent is built.
        if (ActivityGuard.isInvalidContext(context)) {
            return;
        }
        FunctionInfoProvider.fetchRemoteConfig(remoteConfig -> {
            // A null config falls back to the native wallet dialog. The web path needs an
            // Activity, so any other context opens nothing on that path.
            if (remoteConfig == null || remoteConfig.isNativeWithdraw()) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startRewardActivity(context, intent);
            } else {
                if (context instanceof Activity) {
                    HelpWebNavigator.openCashout((Activity) context);
                }
            }
        });
    }

    /**
     * 启动奖励相关页面：非 Activity 上下文时加 NEW_TASK，并关闭切换动画。
     */
    public static void startRewardActivity(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity; NO_ANIMATION
        // is added in every case, so the screens appear without a transition.
        if (!(ActivityGuard.isInvalidContext(context))) {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    /**
     * 拉取提现列表，成功后写入 LiveData，结束时回调当前值。
     */
    public static void fetchWithdrawList(final ResultCallback callback) {
        HttpRequest.getRequest(ServerUrls.getWebServiceUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<UserWealthInfo>(UserWealthInfo.class) {
                    @Override
                    public void onSuccess(UserWealthInfo info) {
                        super.onSuccess(info);
                        // Only a successful response updates the LiveData; errors leave the
                        // previous list in place.
                        getMutableWithdrawList().setValue(info);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // An empty error message falls back to a fixed text that asks the user to
                        // contact support.
                        String s = TextUtils.isEmpty(errorMessage) ? "提现配置异常，请联系客服！" : errorMessage;
                        ToastUtil.showShortToast(BaseApplication.instance, s);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (callback != null) {
                            // Runs after both success and failure with whatever the LiveData
                            // holds, so on failure the callback receives the previous list, or
                            // null if none was ever loaded.
                            callback.onResult(getWithdrawList().getValue());
                        }
                    }
                });
    }

    /**
     * 拉取支付宝入口配置并写入 WalletStateHolder，失败时置空。
     */
    public static void fetchAlipayEntrance() {
        HttpRequest.getRequest(ServerUrls.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel result) {
                        super.onSuccess(result);
                        WalletStateHolder.getInstance().setAlipayEntrance(result);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // On error the entrance is set to null, so an earlier entrance config is
                        // not kept.
                        WalletStateHolder.getInstance().setAlipayEntrance(null);
                    }
                });
    }

    public static void resetFirstAwardCount(int firstAwardCount1) {
        // Assigns the same field as setFirstAwardCount but does not return it.
        firstAwardCount = firstAwardCount1;
    }

    // ---------------------------- 提现列表监听 ----------------------------

    private static void observeWithdrawOnce(final Context context) {
        // The observer is registered only while the field is null. observeForever is not tied to a
        // lifecycle, so the observer has to remove itself.
        if (withdrawObserver == null) {
            withdrawObserver = new Observer<UserWealthInfo>() {
                @Override
                public void onChanged(UserWealthInfo userWealthInfo) {
                    // 首次收到提现列表后弹出提现弹窗，并移除监听
                    launchWithdrawDialog(context, "非签到主动弹", true);
                    withdrawLiveData.removeObserver(this);
                    // Clearing the field lets a later call register a fresh observer.
                    setWithdrawObserver(null);
                }
            };
            // LiveData delivers an already-set value to a newly added observer, so if a list was
            // loaded earlier, the dialog opens right after registration.
            withdrawLiveData.observeForever(withdrawObserver);
        }
    }

    // --------------------------------- state setter/getter ---------------------------------

    public static boolean setRewardInProgress(boolean inProgress) {
        // Returns the assigned value, so the call can be used inside an expression.
        return rewardInProgress = inProgress;
    }

    public static boolean updateSignAwardPending(boolean pending) {
        // Writes the same field as setSignAwardPending; fetchRewardState passes hasSignAward here,
        // or true when sign-in is unsupported.
        return signAwardPending = pending;
    }

    public static boolean isSignAwardPending() {
        return signAwardPending;
    }

    public static int setFirstAwardCount(int thisFirstAwardCount) {
        return firstAwardCount = thisFirstAwardCount;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static MutableLiveData getMutableWithdrawList() {
        return withdrawLiveData;
    }

    public static void setSignAwardPending(boolean pending) {
        signAwardPending = pending;
    }

    /**
     * Setting null marks the one-shot observer as detached, which lets observeWithdrawOnce
     * register a new one.
     */
    public static Observer setWithdrawObserver(Observer withdrawObserver1) {
        return withdrawObserver = withdrawObserver1;
    }
}
