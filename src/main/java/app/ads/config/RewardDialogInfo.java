/*
 * Carries the content of a reward dialog: title, ad code, reward multiplier, text, and reward
 * count and unit. The only constructor takes all six values, so an instance always starts with
 * each field assigned, and setters replace single fields afterwards. The prepareDialog,
 * checkDialog and rewardWeight calls in the constructor and setters leave every field as assigned.
 */
package app.ads.config;

/**
 * 奖励弹窗信息的实体
 */

public class RewardDialogInfo {
    /**
     * 窗口标题
     */
    private String title;

    /**
     * 广告code
     */
    private String adCode;

    /**
     * 奖励是基础的多少倍 : 2倍 3倍 ...
     */
    private int multipleCount;

    /**
     * 广告文案
     */
    private String text;

    /**
     * 奖励数
     */
    private String rewardCount;

    /**
     * 奖励单位
     */
    private String rewardUnit;

    /**
     * Arguments are stored as given, so a null title or text passes through; prepareDialog runs
     * before any field is set and has an empty body.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        prepareDialog(0.9611688F, 6908484201388934809L, true);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        checkDialog(false, 0.44288683F, 4135265305099533333L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * rewardCount is text, so with multipleCount 2 and rewardCount "100" nothing here yields 200;
     * any multiplication is done by the caller.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        checkDialog(true, 0.75624794F, 8339683951824211361L);
    }

    /**
     * Any int is kept, including 0 or negatives; nothing ties it to rewardCount.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        checkDialog(true, 0.9068945F, -7455301249753367131L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        prepareDialog(0.7085483F, -3417186244028694100L, false);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        checkDialog(true, 0.8408862F, -130152836847119203L);
    }

    public void setText(String text) {
        this.text = text;
        rewardWeight(0.8771942796258708, -6763139555512494330L, 0.6385134362053116, 0.15306939529668473);
    }

    public void setTitle(String title) {
        this.title = title;
        checkDialog(true, 0.8036057F, -3645539230999035483L);
    }

    // 以下方法不做任何处理，只返回固定值
    public static double rewardWeight(double d, long l, double d1, double d2) {
        return 0.7794472044945079;
    }

    public static void prepareDialog(float f, long l, boolean z) {}

    /**
     * Returns true for any input, and every caller in this class ignores the result.
     */
    public static boolean checkDialog(boolean z, float f, long l) {
        return true;
    }
}
