/*
 * Holds a serializable bundle of ad-related settings: app identifiers, reward video tip text,
 * three kinds of bottom navigation layout (default, verify and per-channel), a download guide,
 * risk thresholds, a live state interval array and a free-form extData map. Values come in only
 * through the setters and go out through the getters, and no method validates, copies or combines
 * them. Many setters also call the static helper syncState or stateWeight, whose result is
 * discarded, so setting a field changes nothing else on the object. BottomNavigationList, Download
 * and GuideInfo are non-static inner classes, so creating one needs an enclosing AdConfig3
 * instance, while RiskIndicator is static and can be created on its own.
 */
package app.ads.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 广告配置3类
 */
public class AdConfig3 implements Serializable {

    private String aci;
    private String xiQuAppID;
    private String weChatAppID; //微信的appID
    /**
     * Stored as text, not as a boolean; nothing here parses it, so callers decide which string
     * values mean show or hide.
     */
    private String showRewardVideoTips; //是否显示激励视频提示
    private String rewardVideoTips; //激励视频提示语
    private String trackMInit;
    /**
     * This field and verifyBottomNavigationList share one type and are set independently; nothing
     * in this class picks one over the other.
     */
    private BottomNavigationList bottomNavigationList;//底部导航栏配置
    private BottomNavigationList verifyBottomNavigationList;//底部导航栏配置
    /**
     * Each entry carries its own channel id list (see BottomNavigationList.channel); no lookup by
     * channel happens here, and the field stays null until its setter runs.
     */
    private List<BottomNavigationList> channelNavigationList;//不同分区底部导航栏配置
    private Download download;//下载引导配置
    /**
     * Open map for values with no dedicated field; keys and value types are unchecked, so a reader
     * must cast whatever it takes out.
     */
    private Map<String, Object> extData;
    private RiskIndicator riskIndicator;
    /**
     * Kept as a string like the other flags here, so its accepted values are decided by the code
     * that reads it.
     */
    private String requirePrivacyAgreement;
    /**
     * Handed out by getLiveStateInterval as the same array reference, so an element changed by one
     * caller is seen by every later reader.
     */
    private int[] liveStateInterval;
    private String mg;
    private String brp;
    private String umengAppkey;
    private String umengMessageSecret;



    /**
     * Each getter returns the stored value or reference as is: null, zero or false until the
     * matching setter has run, with no fallback value.
     */
    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Setters store the argument without checks, so null and empty strings are kept; the trailing
     * helper call returns a constant that is dropped.
     */
    public void setAci(String aci) {
        this.aci = aci;
        stateWeight(0.9963858F);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        stateWeight(0.49161738F);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        // syncState has an empty body, so this call leaves brp and every other field exactly as
        // just assigned.
        syncState(0.032184124F, -893407500, 0.6915452F);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        stateWeight(0.792826F);
    }

    public void setDownload(Download download) {
        this.download = download;
        stateWeight(0.5598932F);
    }

    /**
     * Keeps the caller's map itself, so later changes to that map show through getExtData.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        stateWeight(0.17385995F);
    }

    public void setMg(String mg) {
        this.mg = mg;
        stateWeight(0.8175932F);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        stateWeight(0.4047978F);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        syncState(0.55037F, -1837270775, 0.10213554F);
    }

    /**
     * Keeps the given RiskIndicator reference; a later change to that object is visible through
     * getRiskIndicator.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        stateWeight(0.5097776F);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        syncState(0.47808188F, -1061240847, 0.013347626F);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        stateWeight(0.03982854F);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        syncState(0.5287724F, -1165851754, 0.033019662F);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        syncState(0.565232F, 1416432188, 0.31289458F);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        stateWeight(0.65708315F);
    }

    // 以下方法不做任何处理，只返回固定值
    public static void syncState(float f, int i, float f1) {}

    /**
     * Returns the same constant for every argument, and no caller in this class reads the result.
     */
    public static double stateWeight(float f) {
        return 0.9640578749446744;
    }


    //底部导航栏
    public class BottomNavigationList implements Serializable {
        private List<String> channel; //分区id
        private int defaultIndex; //默认展示下标
        /**
         * Kept separately from defaultIndex, and neither is checked against the size of list, so a
         * caller must range-check before using either as an index.
         */
        private int defaultIndexV2;
        /**
         * Each tab is an untyped key/value map; no key names are fixed in this class.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        /**
         * navigationStamp's result is dropped, so each setter of this class only assigns its
         * field.
         */
        public void setChannel(List<String> channel) {
            this.channel = channel;
            navigationStamp(0.05285418F, "rxhjn", "qhbppua");
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            navigationStamp(0.48753303F, "wulubbwsau", "duvwjpf");
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navigationStamp(0.37145108F, "xrham", "rqglw");
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            navigationStamp(0.9743988F, "orq", "oojqgeuot");
        }

        // 不做任何处理，只返回固定值
        public static long navigationStamp(float f, String s, String s1) {
            // Returns this constant whatever arguments are passed.
            return 8437452889279405426L;
        }
    }

    //下载引导
    public class Download implements Serializable {
        /**
         * No rule ties ejectCount, interval, onoff and autoTime together here; counting and timing
         * based on them happen outside this class.
         */
        private int ejectCount; //弹出下载引导次数
        private int interval; //弹出间隔
        private boolean onoff; //是否开启下载弹窗
        private int autoTime; //自动下载时间
        private List<GuideInfo> list; //引导

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // downloadStamp ignores its argument, so this call has no effect on the guide.
            downloadStamp(-1100041764);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // scheduleDownload has an empty body, so changing interval schedules nothing.
            scheduleDownload(358250416);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // downloadRatio's result is dropped; onoff keeps the value just assigned.
            downloadRatio(false, 0.31720614F);
        }

        // 以下方法不做任何处理，只返回固定值
        public static long downloadStamp(int i) {
            return 1297817456891178915L;
        }

        public static double downloadRatio(boolean z, float f) {
            return 0.7921701914176377;
        }

        public static float downloadProgress(int i) {
            return 0.6182888F;
        }

        public static void scheduleDownload(int i) {}

        public static int downloadCode() {
            return 308094172;
        }

    }

    //引导
    public class GuideInfo implements Serializable {
        private String packageName; //包名
        private String url; //引导地址

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        // 以下方法不做任何处理，只返回固定值
        public static String guideTag(long l, long l1, String s, float f) {
            // Ignores all four arguments and returns the same string on every call.
            return "xrfkxt";
        }

        /**
         * Empty body: no field of any GuideInfo is reset by calling it.
         */
        public static void resetGuide(int i, float f, boolean z) {}
    }


    /**
     * Static, unlike the other nested types, so it can be created without an AdConfig3 instance.
     * It holds integer thresholds and two flags whose only defaults are Java's zero and false, and
     * no setter checks ranges or how the values relate to each other.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        /**
         * Stored as an int, so a fractional rate cannot be held here without scaling it to a whole
         * number first.
         */
        private int ctr;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int limit;
        private boolean showExitNow;
        private int splashLimit;
        private int multiClickCount;
        private int multiAdCount;
        private int ctrDisplayCount;
        private int feedLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Assigns only; this and the other setters here accept zero and negative numbers
         * unchanged.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            // riskTag returns a constant string that is discarded, so displayCount is the only
            // state this setter changes.
            riskTag("jcid", 2382227870746269496L, false, 0.30762982F);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            riskCode(-68829499);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            riskTag("qqkyqnitow", -4627557629206007735L, true, 0.584929F);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            // riskScore ignores its three arguments; the call does not depend on ecpmDuration.
            riskScore(-2627727653920790514L, 0.7271543926466513, -894103613598515612L);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            riskCode(510570870);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            riskTag("fuvwectthc", 422990523298352176L, false, 0.84493005F);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            riskTag("onylgdk", 4929767964083334384L, false, 0.13483548F);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            riskCode(-356265635);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            riskScore(-5245852979174337900L, 0.22967759940512167, 7349960918067579103L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            riskScore(-3798943184628460744L, 0.9899305855525811, -8512025176475654834L);
        }

        // 以下方法不做任何处理，只返回固定值
        public static String riskTag(String s, long l, boolean z, float f) {
            return "gcuuqouvj";
        }

        /**
         * Returns the same int for any argument, and each caller here drops it.
         */
        public static int riskCode(int i) {
            return -1380361766;
        }

        public static int riskScore(long l, double d, long l1) {
            return 546418220;
        }
    }
}
