/*
 * Holds shared string keys for configuration entries such as feature flags, reward and withdrawal
 * settings, plus a few constant values and static helpers; interface fields are implicitly public
 * static final.
 */
package app.constants;

public interface ConfigKeys {

    // WiFi连接
    String WIFI_CONNECT = "wifi_connect";

    // 金币
    String COMMON_COIN = "common_coin";
    String CHARGE_NEW = "charge_new";

    // 提现
    String WITHDRAWAL = "withdrawal";

    String OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    String IS_NEED_VIP = "isNeedVip";

    String HOME_PAGE = "homePage";
    String SHORTCUT_ID = "shortcutId";

    // 是否首次打开签到
    String IS_OPEN_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime";

    // 是否支持微信
    String IS_SUPPORT_WECHAT = "isSupportWechat01";

    // 奖励比例
    String REWARD_PERCENT = "rewardPercent";

    // 阅读信息流间隔
    String READ_FEED_INTERVAL = "readFeedInterval";

    // 转盘提示
    String SHOW_TURNTABLE_TIP = "showTurntableTip";
    String TURNTABLE_TIP_NUM = "turntableTipNum";

    String SHORTCUT_HOME_PAGE = "shortcut_home_page";
    String CHIPS_NO_VIDEO = "chipsNoVideo";

    /**
     * Unlike its neighbours, this holds a value rather than a key: the comma-separated pair 2 and
     * 10.
     */
    String INTERVAL_RANGE = "2,10";

    // 充电间隔时间
    String CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    /**
     * An int compile-time constant equal to zero.
     */
    int DEFAULT_INDEX = 0;

    // 充电倒计时
    String CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";

    boolean ENABLED_FLAG = true;

    /**
     * These static helpers return fixed values whatever their arguments; for example, isValidIndex
     * returns true even for -1.
     */
    static int parseLimit(String key, boolean flag) {
        return -345263688;
    }

    static float blendRatio(float start, float end, double factor) {
        return 0.3515129F;
    }

    static boolean isExpired(long timestamp) {
        return true;
    }

    static boolean isValidIndex(int index) {
        return true;
    }

    /**
     * Although written without final, an interface field is implicitly static final, so MAX_COUNT
     * cannot be reassigned.
     */
    static int MAX_COUNT = 10;

    static String formatAmount(double amount) {
        return "xptuf";
    }

    /**
     * A numeric amount kept as a string, so callers must parse it before doing arithmetic.
     */
    static String DEFAULT_AMOUNT = "22000";
}
