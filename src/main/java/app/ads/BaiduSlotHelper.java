/*
 * buildBaiduOption returns a new default GMAdSlotBaiduOption whatever the adType. cacheSlotStats
 * writes "platform:ecpm" to the default MMKV under the prefix plus the ad type, overwriting the
 * earlier entry; for example, type 3 gives the value "gdt:120".
 */
package app.ads;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

/**
 * 聚合广告位的百度参数, 以及每种广告最近一次展示的平台与 ecpm
 */
public class BaiduSlotHelper {

    private static final String KEY_SLOT_STATS = "qfq_slot_stats_";

    public static GMAdSlotBaiduOption buildBaiduOption(int adType) {
        return new GMAdSlotBaiduOption();
    }

    public static void cacheSlotStats(int adType, String platform, String ecpm) {
        MMKV.defaultMMKV().encode(KEY_SLOT_STATS + adType, platform + ":" + ecpm);
    }
}
