/*
 * Holds a set of switches, intervals, ad code strings and a timestamp as one mutable bean. Field
 * initializers and the constructor fill in defaults, setters overwrite values one at a time, and
 * getters return the current values. Between many assignments, in the constructor and in most
 * setters, a static helper is called and its result is thrown away; because it reads nothing and
 * returns a fixed number, it changes no state and the position of those calls does not matter. No
 * setter checks its input, so any value, including a negative interval or a null string, is stored
 * exactly as given.
 */
package app.config.remote;

/**
 * 远程控制类实体
 */

public class RemoteConfig {

    //是否启开关
    private boolean onSwitch = false;
    /**
     * Set to false here and again in the constructor, which equals the Java default. Only
     * setResNotice(true) can make it true.
     */
    private boolean resNotice;
    //splash2时间
    private int splash2Time;
    //是否开启splash2
    private boolean openSplash2;
    /**
     * Starts true because the constructor sets it. openSplash2 gets no default and so starts
     * false.
     */
    private boolean openModuleSplash;
    /**
     * The constructor gives this no default, so getIntervalUploadBatteryStatus returns 0 until the
     * setter runs.
     */
    private int intervalUploadBatteryStatus;
    //tab点击间隔
    private int tabClickInterval;
    //浮窗是否显示
    private boolean showFloatPacket;
    //浮窗入口
    private String floatEntrance;

    /**
     * These defaults hold until their setters run: 10 for the count and 30 * 60 = 1800 for the
     * interval. The class itself fixes no unit for the interval.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 30 * 60;

    /**
     * The initializers for onSwitch, pullUpNumber and pullUpInterval run before this body. Fields
     * declared further down already exist at this point, so assigning them here is legal. For
     * example, speedUpInterval goes from 0 to 240 and maxPacketTimes from 0 to 3. Fields not named
     * here, such as expiredAt, newcomerAdCode and calendarDeeplink, keep 0, false or null.
     */
    public RemoteConfig() {
        // The helper ignores its arguments and its return value is dropped, so these interleaved
        // calls leave every default exactly as assigned.
        logConfigChange("xsujxrsejd", 1514372641179681548L, 0.45586818f);
        resNotice = false;
        logConfigChange("dlfuxha", -2816677436014476877L, 0.6115012f);
        splash2Time = 30;
        logConfigChange("nnqdks", 1618577590327227790L, 0.6389175f);
        openModuleSplash = true;
        logConfigChange("pkhvjtxij", 1153363792941611586L, 0.7754699f);
        speedUpInterval = 240;
        maxPacketTimes = 3;
        logConfigChange("lcvutygfao", 3509971634678244793L, 0.19704717f);
        isNativeWithdraw = true;
        logConfigChange("vylcvae", -574008550915873204L, 0.26962537f);
        hideInteractionAfterSigningNew = true;
        logConfigChange("dglav", 1377109918986719503L, 0.7614259f);
        showFullScreenInstead = true;
        logConfigChange("tqujalv", -4127524764593664536L, 0.30345738f);
        autoShowWithdrawDialog = true;
        logConfigChange("nnqot", 8530245972393259301L, 0.040801287f);
        autoPlayVideoTheNextDay = false;
        logConfigChange("xxpr", -730644154024118596L, 0.7324476f);
        // Only this ad code string gets a default. newcomerAdCode and newcomerAllAdCode start as
        // null.
        fragmentPackAdCode = "reward";
        logConfigChange("wir", -5029571586268913566L, 0.9528118f);
        isSupportAutoSign = true;
        logConfigChange("odnqf", 8974278856504030045L, 0.18290544f);
        // Both numbers are kept as one comma-separated string. The getter returns it unparsed, so
        // any caller that needs the two values must split and convert it. A value passed in later
        // through the setter is not checked for a comma.
        occurrenceOfVideoInterval = "10,5";
        logConfigChange("xblmkx", 258753611537615820L, 0.8373724f);
        carouseEndsShowingAd = false;
        logConfigChange("ncatlioj", -9214374508358436394L, 0.8708973f);
        isShowReceivePacketTips = true;
        logConfigChange("thv", -4152187695272396456L, 0.10109949f);
        receivePacketTipsInterval = 120;
        logConfigChange("qlukcfnp", -2841677139444827166L, 0.5050441f);
        closeMissionCompleted = false;
        logConfigChange("cwuxrymjkq", 6054047172792371115L, 0.33667034f);
        isRewardVideo = true;
        logConfigChange("nodkgjtr", 9038364278895030291L, 0.39041388f);
        isDoubleNewcomerReward = true;
        // The default of 3 can be replaced by setRewardSplashDelayTime, which applies no range
        // check.
        rewardSplashDelayTime = 3;
        logConfigChange("wncrhd", -8597702127088944314L, 0.62233824f);
        isOpenCharacter = false;
    }

    /**
     * Stores the count as given; zero or negative values are accepted. Unlike setPullUpInterval,
     * this setter calls no helper, but the stored result is the same either way.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        logConfigChange("xvqroeb", -3248658444330555239L, 0.370291f);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Returns 0 until setIntervalUploadBatteryStatus has been called.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Returns 0L until setExpiredAt is called, because the constructor sets no default. Callers
     * that treat the value as a time must handle that zero.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    //加速的时间间隔
    private int speedUpInterval;
    /**
     * Set to 3 in the constructor. The declaration sits below the constructor in the source, but
     * the field is still assigned before any method can read it.
     */
    private int maxPacketTimes;
    //是否提现页面展示成原生页面
    private boolean isNativeWithdraw;
    //是否签到之后隐藏交互
    private boolean hideInteractionAfterSigningNew;
    /**
     * Defaults to true from the constructor and changes only through setShowFullScreenInstead.
     */
    private boolean showFullScreenInstead;
    //是否自动弹出提现页面
    private boolean autoShowWithdrawDialog;
    //是否第二天自动播放视频
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    //是否支持自动签到
    private boolean isSupportAutoSign;
    //出现视频的间隔
    private String occurrenceOfVideoInterval;

    /**
     * The constructor sets false explicitly, which matches the Java default.
     */
    private boolean carouseEndsShowingAd;
    //是否显示领取成功提示
    private boolean isShowReceivePacketTips;
    //领取成功提示间隔
    private int receivePacketTipsInterval;

    /**
     * The constructor sets false explicitly. closeMissionCompleted changes only through its
     * setter.
     */
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    /**
     * Has no default, so getNewcomerAllAdCode returns null until a value is set.
     */
    private String newcomerAllAdCode;
    private boolean isOpenCharacter;
    /**
     * This field, hideInteractionAfterSigning and hideInteractionAfterSigningNew are three
     * independent flags. Each has its own setter, none is derived from another, and only the New
     * one gets a default of true.
     */
    private boolean gdtHideInteractionAfterSigning;
    //新人广告代码位
    private String newcomerAdCode;
    /**
     * Stored as a plain long with no conversion, starting at 0L.
     */
    private long expiredAt;
    private boolean hideInteractionAfterSigning;

    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    /**
     * supportWriteCalendar, calendarDeeplink and showInteractionAfterSplash get no constructor
     * default, so they start as false or null.
     */
    private boolean supportWriteCalendar;
    private String calendarDeeplink;
    private boolean showInteractionAfterSplash;
    //弹窗关闭后是否展示插屏
    private boolean showInteractionAfterDialogClose;
    /**
     * hasWalkNotice and isGuide both start false.
     */
    private boolean hasWalkNotice;
    private boolean isGuide;

    //用户标签锚点
    private String userLabelAnchor;

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Besides the assignment, this only calls the result-discarding helper.
     */
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        logConfigChange("ltv", 5927094498201464484L, 0.9651433f);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Uses the JavaBean boolean naming: setOpenCharacter and isOpenCharacter both map to the field
     * isOpenCharacter. setGuide and setRewardVideo follow the same pattern.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Returns false unless setOnSwitch(true) has run, since the field initializer sets false and
     * the constructor never touches it.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    /**
     * Returns 240 until setSpeedUpInterval replaces it.
     */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * Returns the raw stored text, "10,5" by default, or whatever string or null was last set.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Nothing in this class assigns userLabelAnchor, so this returns null unless the field is
     * filled from outside the class's own methods.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    /**
     * Sets the flag that the initializer started at false; the following helper call has no effect
     * on it.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        logConfigChange("vvrlbli", 6548466644537171256L, 0.7623599f);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        logConfigChange("fdikslcroj", 3756505236099044552L, 0.7797156f);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        logConfigChange("wrn", -6708748000941493345L, 0.56264615f);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        logConfigChange("lwhoms", 8856555695049964421L, 0.9740978f);
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        logConfigChange("cusotrnbo", -157245935484992543L, 0.82944185f);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        logConfigChange("hgbrma", 3819264883448466941L, 0.16628462f);
    }


    /**
     * Replaces the constructor default of 30. Zero and negative values are stored as given.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        logConfigChange("vrccqrhv", 4637252568599728406L, 0.23522484f);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        logConfigChange("agpacejr", -725524462102640L, 0.99073195f);
    }

    /**
     * Replaces the default of 3. A value of zero or below is stored as given.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        logConfigChange("uhluulwc", -6116990633798971191L, 0.73069394f);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        logConfigChange("kkhydsyh", 1504000161225831327L, 0.89317197f);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        logConfigChange("vtqpipxr", 4755960842458534086L, 0.6597033f);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        logConfigChange("cckryfldm", 3910480407366065421L, 0.5486608f);
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        logConfigChange("clfaxpwr", 6544672540515976739L, 0.03614849f);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        logConfigChange("fqgyc", -3292947001788220939L, 0.47840357f);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        logConfigChange("yvwkxgs", 2796681417732353064L, 0.14779603f);
    }

    /**
     * Any string is stored, including null or text without the comma that the default contains.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        logConfigChange("punf", -5845473504476517889L, 0.8996752f);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        logConfigChange("mtonryqa", -6583258473505344023L, 0.4239614f);
    }

    /**
     * Calls no helper, unlike most setters here; the stored value is the same either way.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        logConfigChange("uoao", -8167495529852671379L, 0.8232837f);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        logConfigChange("xfxjwgjoxd", 7087814416787032833L, 0.5348539f);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        logConfigChange("vjygpxyljt", -5640655412575482741L, 0.40715063f);
    }

    /**
     * Stores the code as given; null is allowed and is also the starting value.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        logConfigChange("edqxywgn", -1852932491529813367L, 0.037033916f);
    }

    /**
     * No helper call and no range check; the value replaces the constructor default of 3.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        logConfigChange("cycdxkktc", 6935504049111289695L, 0.16882479f);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        logConfigChange("jdybrom", 5013081115652466396L, 0.049814105f);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        logConfigChange("fybiliny", 6162533195000985893L, 0.2874322f);
    }

    /**
     * Stores the entry string unchanged; null is accepted and is the starting value.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        logConfigChange("vrivoa", -9065026047009598899L, 0.13463646f);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        logConfigChange("bvjiajdgs", 123860161342165705L, 0.49585903f);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        logConfigChange("awmglsk", -8058136044933451148L, 0.40751213f);
    }

    /**
     * Sets the field isGuide that the getter isGuide reads; it starts false.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        logConfigChange("acsxw", 2258881458149832519L, 0.51734126f);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        logConfigChange("wwpytjtpup", 1439280471033740009L, 0.81667215f);
    }

    //固定返回同一个值，参数不参与计算
    public static double logConfigChange(String tag, long lonValue, float floatValue) {
        // Being static and reading no field, it cannot change any instance. Every call site in
        // this class ignores the returned double.
        return 0.18866283918366067;
    }

}
