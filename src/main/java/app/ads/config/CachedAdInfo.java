/*
 * Pairs the ad code and type recorded when an ad was cached with the code id and type recorded
 * when it was shown, keeping both side by side. Fields are plain values set one at a time, and the
 * cacheWeight calls in the setters return a constant that is discarded.
 */
package app.ads.config;

/**
 * 缓存广告信息的实体
 */
public class CachedAdInfo {

    private String cacheAdCode; //缓存时的AdCode
    private String realShowAdCodeId; //真实展示时的AdCodeId
    private int cacheAdType; //缓存时的广告类型
    private int showAdType; //展示时的广告类型

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }


    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        cacheWeight("bvl", 0.6247430688403058);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        cacheWeight("qrtt", 0.8879640956958968);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        cacheWeight("xouelb", 0.8590000504918154);
    }

    // 以下方法不做任何处理，只返回固定值
    public static boolean isCacheValid(long l) {
        // Returns true whatever value is passed; no age or expiry is checked.
        return true;
    }

    public static double cacheWeight(String s, double d) {
        return 0.4647199247110212;
    }

}
