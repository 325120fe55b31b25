/*
 * Carries the sign-in and new-user red-packet settings, with a nested name/value notice model.
 * Most state is private behind getters and setters, while a few switches are public fields. Two
 * int codes, npVideoType and checkVideoType, pick the video flow, and helper methods turn them
 * into booleans. getCountdown resolves the effective countdown from two fields with a fixed
 * fallback. Many setters also call getCheckinTag, and since its result is discarded, those calls
 * leave the stored state unchanged.
 */
package app.base.data.model;

import java.util.List;

/**
 * 签到等的存储类
 *
 */
public class CheckinConfig {
    public static String getCheckinTag() {
        return "rlsi";
    }


    /**
     * A single name/value pair for a notice; noticeList holds a list of these.
     */
    public static class QfqNoticeModel {
        public static long getNoticeScore(float scale, String name, long id, double weight) {
            return 1265832002901132447L;
        }

        public static float getNoticeWeight(boolean enabled) {
            return 0.012544274F;
        }

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        /**
         * The getNoticeWeight call returns a constant that is discarded, so setting the name has
         * no further effect.
         */
        public void setName(String name) {
            this.name = name;
            getNoticeWeight(false);
        }

        /**
         * As in setName, the helper's return value is dropped, so only value changes.
         */
        public void setValue(String value) {
            this.value = value;
            getNoticeScore(0.47943205F, "khql", -7188972863336999089L, 0.49595168007527457);
        }

    }


    /**
     * Public flags and ints like these are set directly by whoever fills the object, not through
     * setters.
     */
    public boolean activate;

    public boolean checkinCloseAD;

    public int dwVideoType;

    public int npWithdraw;

    //是否不展示 非新手红包的 关闭按钮，默认false展示
    public boolean isNpCloseBtn;

    /**
     * Private, with no field initializer, so it reads 0 until setFirstReward or deserialization
     * sets it.
     */
    private int firstReward;

    //新人红包倒计时
    private int npCountdown;

    //今日签到多倍和翻倍提现按钮，默认false
    public boolean isDoubleCheckin;
    public boolean unShowAfterNp;

    //普通红包按钮点击的流程 0积分广告 1积分翻倍 2积分全屏 3或-1无视频
    private int npVideoType;

    /**
     * Both -1 and 3 mean no video. For example, 3 returns true, while 0, 1 or 2 return false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == -1 || npVideoType == 3;
    }

    /**
     * True only for code 2, the full-screen flow. Codes 0 and 1 fall through to the other flows.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    //签到按钮点击流程
    //checkVideoType = 0 是积分广告,1表示积分翻倍,2表示积分全屏视频,-1表示无广告
    public int checkVideoType;

    /**
     * Only -1 means no ad here. Unlike npVideoType, a value of 3 is not treated as no-video for
     * sign-in.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Mirrors isShowFullScreenVideo, but reads checkVideoType: true only when it equals 2.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }
    //countdown 无效时退回 npCountdown，再退回 8
    public int getCountdown() {
        // A value must be strictly positive to be used, so zero and negatives both fall through.
        // For example, countdown=0 and npCountdown=5 gives 5, while countdown=-1 and npCountdown=0
        // gives 8.
        if (countdown > 0) {
            return countdown;
        }
        // The returned tag is discarded, so this call doesn't affect which value is chosen.
        getCheckinTag();
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }


    // 是否显示红包按钮
    private boolean ischeckin;

    //自动领取新人红包
    private boolean isautocheckin;

    private int countdown; // 领取红包倒计时
    private String firstTitle;  //第一天红包的title

    //全局红包按钮开关
    private boolean isDisplayRPBtn;

    private int firstStatus; // 第一天红包状态

    private int firstCountdown; //第一天红包倒计时
    private boolean isAutoEjectWindow;//自动弹出新人总结

    private int checkinTimes;
    private int checkinCloseAble;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinCountdown;
    private boolean isAutoGetVideo; // 是否自动领取新人红包
    private boolean checkinIsOpen;  // 首次打开时，签到开关是否开启


    /**
     * Unlike checkinCoinList, this list is public and has no getter or setter.
     */
    public List<Integer> checkinList;
    private List<Integer> checkinCoinList;
    private int checkinRemain;
    /**
     * Stays null until setNoticeList or deserialization fills it, so callers of getNoticeList must
     * handle null.
     */
    private List<QfqNoticeModel> noticeList;

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }


    public String getFirstTitle() {
        return firstTitle;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * This setter and most that follow call getCheckinTag and ignore the result, so each one only
     * assigns its field.
     */
    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        getCheckinTag();

    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        getCheckinTag();
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        getCheckinTag();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        getCheckinTag();
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        getCheckinTag();
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        getCheckinTag();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        getCheckinTag();
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        getCheckinTag();
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        getCheckinTag();
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        getCheckinTag();
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        getCheckinTag();
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        getCheckinTag();
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        getCheckinTag();
    }



    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        getCheckinTag();
    }



}
