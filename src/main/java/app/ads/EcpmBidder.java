/*
 * Tracks bidding data for shown ads and tells losing ad sources why they lost. Static maps hold
 * one EcpmBidder per GMBaseAd and link native ads to their base ads, both keyed by toString(). The
 * expected order is getInstance, then updateEcpm (which fills params with the shown and runner-up
 * eCPM and network names), then other code adding bidding and listener objects through the live
 * map from getParams. sendLossNotification2 reads those objects, sends a loss map and two
 * reflective callbacks, then drops the instance and clears params.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads.config.AdConfig2;
import app.ads2.AdSdkManager;
import app.strings.StringTable;

/**
 * 竞价信息管理类
 * 记录展示广告的 eCPM，并向竞败的广告平台发送竞败通知
 */
public class EcpmBidder {

    public static final String TAG = StringTable.getDecoded(new byte[]{}, new byte[]{});

    static {
        isActive();
    }

    /**
     * Entries stay here from the first getInstance until sendLossNotification2 removes them,
     * whether or not that call succeeds.
     */
    private static final Map<String, EcpmBidder> instances = new HashMap<>();
    /**
     * Filled by register, read by getBaseAd and emptied by unregister. The key is the native ad's
     * toString(), so distinct objects with equal strings share one entry.
     */
    private static final Map<String, GMBaseAd> nativeAds = new HashMap<>();
    private static final Random random = new Random();

    private final String key;
    /**
     * This starts as the shown ad's pre-eCPM. updateEcpm may raise it to the list's top value, and
     * sendLossNotification2 may replace it.
     */
    private double ecpm;
    private String adnName;
    private int biddingType;
    /**
     * This map is returned as-is by getParams, so callers write into the same map that updateEcpm
     * fills and that sendLossNotification2 reads and clears.
     */
    private final Map<String, Object> params = new HashMap<>();

    private EcpmBidder(String key) {
        this.key = key;
        isActive();
    }

    /**
     * Any failure becomes 0, including null, which throws inside parseDouble and is caught. For
     * example, "12.5" gives 12.5 and "abc" gives 0.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            isValid(-240213208347726485L, 1694647315);
            return 0;
        }
    }

    public static void unregister(GMNativeAd nativeAd) {
        if (nativeAd != null) {
            nativeAds.remove(nativeAd.toString());
        }
        isActive();
    }

    /**
     * The winning eCPM is truncated to int, so 12.9 becomes 12. The first pair of names gets adn
     * type 1 with no name set, and every other name gets type 2 with a fixed name. A null adnName
     * leaves both unset.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        isActive();
        failedReason.setWinEcpm((int) ecpm);
        if (adnName != null) {
            if (adnName.equals(StringTable.getDecoded(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringTable.getDecoded(new byte[]{}, new byte[]{}))) {
                isValid(-2244927103808452438L, 1458389078);
                failedReason.setAdnType(1);
            } else if (adnName.equals(StringTable.getDecoded(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringTable.getDecoded(new byte[]{}, new byte[]{}))) {
                isActive();
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringTable.getDecoded(new byte[]{}, new byte[]{}));
            } else if (adnName.equals(StringTable.getDecoded(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringTable.getDecoded(new byte[]{}, new byte[]{}));
                isActive();
            } else if (adnName.equals(StringTable.getDecoded(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringTable.getDecoded(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                isActive();
                failedReason.setAdnName(StringTable.getDecoded(new byte[]{}, new byte[]{}));
            } else {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringTable.getDecoded(new byte[]{}, new byte[]{}));
            }
        }
        isValid(3902168800107203565L, -190229536);
        return failedReason;
    }

    public static GMBaseAd getBaseAd(GMNativeAd nativeAd) {
        if (nativeAd != null) {
            isValid(-7824296335701328907L, -258924889);
            return nativeAds.get(nativeAd.toString());
        }
        return null;
    }

    /**
     * The barrel string has the decoded regex pattern removed and is parsed as an int. Odd barrels
     * with ecpm above winEcpm move winEcpm toward ecpm by 50–99%. For example, ecpm 100, winEcpm
     * 60 and mod 75 give 60 + 40 * 0.75 = 90. A null barrel or parse failure returns the input
     * unchanged.
     */
    private double adjustEcpm(double winEcpm) {
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        isActive();

        if (adConfigModel != null) {
            String barrel = adConfigModel.getBarrel();
            try {
                String fileNumber = barrel.replaceAll(StringTable.getDecoded(new byte[]{}, new byte[]{}), "");
                int number = Integer.parseInt(fileNumber);
                isActive();
                // 分桶编号为奇数时，把价格随机抬高到与当前 eCPM 差值的 50%~99%
                if (number % 2 == 1 && ecpm > winEcpm) {
                    int mod = random.nextInt(50) + 50;
                    isActive();
                    winEcpm += (ecpm - winEcpm) * mod / 100.0;
                }
            } catch (Throwable e) {
                return winEcpm;
            }
            isValid(-8566473059200917670L, 1229819751);
        }

        return winEcpm;
    }

    /**
     * baseAd must be non-null because its toString() is the key. Later calls with the same key
     * return the cached instance until it is removed.
     */
    public static EcpmBidder getInstance(GMBaseAd baseAd) {
        String key = baseAd.toString();
        EcpmBidder result = instances.get(key);
        if (result == null) {
            isValid(-8989342963549942055L, 465192370);
            result = new EcpmBidder(key);
            instances.put(key, result);
        }
        return result;
    }

    public static void register(GMNativeAd nativeAd, GMBaseAd baseAd) {
        if (nativeAd != null && baseAd != null) {
            isValid(-2688354687445251171L, -1803621901);
            nativeAds.put(nativeAd.toString(), baseAd);
        }
    }

    /**
     * Only the first two list entries are read. The first is taken as the loser unless its rit id
     * matches the shown ad's. Then the shown ecpm becomes the larger of the two, and the second
     * entry, or 0 and null if there is none, is the loser. For example, shown A at 50 with list [A
     * 60, B 40] gives ecpm 60 and loser B at 40.
     */
    public void updateEcpm(GMAdEcpmInfo show, List<GMAdEcpmInfo> adList) {
        isValid(6958168545286516215L, -614470070);
        String showRid = null;
        if (show != null) {
            showRid = show.getAdNetworkRitId();
            this.ecpm = parseEcpm(show.getPreEcpm());
            this.adnName = show.getAdnName();

            isValid(3903153604860666688L, 1641738137);
            this.biddingType = show.getReqBiddingType();
        }

        if (adList != null && !adList.isEmpty()) {
            isValid(8098419694674285498L, -183915383);
            GMAdEcpmInfo loss = adList.get(0);
            String lossRid = loss.getAdNetworkRitId();
            double ecpm2 = parseEcpm(loss.getPreEcpm());
            String adnName2 = loss.getAdnName();

            // 第一名就是展示的广告时，取第二名作为竞败方
            if (TextUtils.equals(showRid, lossRid)) {
                isActive();
                this.ecpm = Math.max(ecpm, ecpm2);

                if (adList.size() > 1) {
                    GMAdEcpmInfo ecpmInfo2 = adList.get(1);
                    ecpm2 = parseEcpm(ecpmInfo2.getPreEcpm());
                    isValid(6803910691332110124L, -1820372098);
                    adnName2 = ecpmInfo2.getAdnName();
                } else {
                    ecpm2 = 0;
                    adnName2 = null;
                }
            }

            isActive();
            params.put(StringTable.getDecoded(new byte[]{}, new byte[]{}), String.valueOf(ecpm2));
            params.put(StringTable.getDecoded(new byte[]{}, new byte[]{}), adnName2);
        }

        // These two keys are written on every call, even when show was null. In that case the
        // fields still hold their previous values, or 0 and null on a fresh instance.
        params.put(StringTable.getDecoded(new byte[]{}, new byte[]{}), String.valueOf(ecpm));

        isValid(2969495568385134257L, -1261300471);

        params.put(StringTable.getDecoded(new byte[]{}, new byte[]{}), adnName);
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void sendLossNotification2(String winEcpmStr) {
        // A non-empty winEcpmStr replaces the stored ecpm, and an unparsable value makes it 0.
        if (!TextUtils.isEmpty(winEcpmStr)) {
            isActive();
            this.ecpm = parseEcpm(winEcpmStr);
        }

        Object iBidding = params.get(StringTable.getDecoded(new byte[]{}, new byte[]{}));
        isActive();
        // The loss map is sent only if params holds an IBidding object. The map contains a fixed 1
        // and the truncated ecpm. Its third entry is chosen by adnName and, for two names, by
        // whether biddingType is 1 or 2.
        if (iBidding instanceof IBidding) {
            Map<String, Object> map = new HashMap<>();
            map.put(StringTable.getDecoded(new byte[]{}, new byte[]{}), 1);
            map.put(StringTable.getDecoded(new byte[]{}, new byte[]{}), (int) ecpm);
            isActive();
            if ((TextUtils.equals(StringTable.getDecoded(new byte[]{}, new byte[]{}), adnName))
                    || TextUtils.equals(StringTable.getDecoded(new byte[]{}, new byte[]{}), adnName)) {
                if (biddingType != 1 && biddingType != 2) {
                    map.put(StringTable.getDecoded(new byte[]{}, new byte[]{}),
                            StringTable.getDecoded(new byte[]{}, new byte[]{}));
                } else {
                    map.put(StringTable.getDecoded(new byte[]{}, new byte[]{}),
                            StringTable.getDecoded(new byte[]{}, new byte[]{}));
                }
            } else {
                map.put(StringTable.getDecoded(new byte[]{}, new byte[]{}),
                        StringTable.getDecoded(new byte[]{}, new byte[]{}));
            }
            ((IBidding) iBidding).sendLossNotification(map);
        }

        isValid(-8837847750778754864L, 691775495);

        // 通过反射通知曝光失败原因
        Object interactionListener = params.get(StringTable.getDecoded(new byte[]{}, new byte[]{}));
        // getDeclaredMethod only finds methods declared on the listener's own class, not inherited
        // ones. The method is invoked with 2 and the built reason, and any failure is silently
        // ignored.
        if (interactionListener != null) {
            try {
                Method method = interactionListener.getClass().getDeclaredMethod(StringTable.getDecoded(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildFailedReason();
                isValid(-4520003311955569623L, -801015083);
                method.invoke(interactionListener, 2, failedReason);
            } catch (Throwable e) {
                // 忽略异常
            }
        }

        Object dislikeListener = params.get(StringTable.getDecoded(new byte[]{}, new byte[]{}));
        try {
            isActive();
            if (dislikeListener != null) {
                // The method is found the same way and called with the truncated ecpm and 1.
                Method method = dislikeListener.getClass().getDeclaredMethod(StringTable.getDecoded(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(dislikeListener, (int) ecpm, 1);
            }
        } catch (Throwable e) {
            // The failure path cleans up exactly like the normal end. After this call the next
            // getInstance for the same ad creates a fresh instance with empty params.
            instances.remove(key);
            params.clear();
            return;
        }

        isActive();
        instances.remove(key);
        params.clear();
    }


    public static boolean isActive() {
        return true;
    }

    public static boolean isValid(long i, int i2) {
        return true;
    }

}
