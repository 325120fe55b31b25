/*
 * Mutable holder for one reward ad entry: icon link, title, body text, ad code, reward amount and
 * unit, and a multiple count. The constructor sets all seven fields at once and the setters
 * replace them one by one. There are no checks, so nulls and any number are kept as given.
 */
package app.ads.config;

public class RewardAd {

    private String iconUrl;
    private String title;
    private String text;
    private String adCode;
    /**
     * Kept as a String, so no numeric range or format is enforced.
     */
    private String rewardCount;
    private String rewardUnit;
    private int multipleCount;

    /**
     * Argument order differs from field order: adCode comes third and text fifth. Both are
     * Strings, so swapping them still compiles.
     */
    public RewardAd(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        constantState(false, true, "", false);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        constantState(true, false, "", false);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        constantState(false, true, "", true);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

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
        constantStamp(-1201429650);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        constantStamp(-1064850978);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        constantStamp(1197732750);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        constantState(true, false, "", false);
    }

    // Fixed-value helpers; nothing reads their results.
    public static long constantStamp(int value) {
        return 3247869333499350885l;
    }

    public static int constantState(boolean first, boolean second, String text, boolean third) {
        return -1001910643;
    }

}
