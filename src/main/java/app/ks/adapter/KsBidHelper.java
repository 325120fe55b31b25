/*
 * Pulls the nested "biddingResult" map out of an ad slot's parameters when constructed, then lets
 * wrapper classes store the loaded ad in that map and push the win and loss bid prices into the ad
 * by reflection. Any failure while reading the slot leaves the map null, which turns both later
 * calls into no-ops.
 */
package app.ks.adapter;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBidHelper {
    public static final String TAG = "Adapter_ks";

    private final Map<String, Object> bidParams;

    public KsBidHelper(GMAdSlotBase slot) {
        Map<String, Object> params;
        try {
            params = slot.getParams();
            if (params != null) {
                // The cast is unchecked; a non-map value throws ClassCastException, which the
                // catch below turns into a null map.
                params = (Map<String, Object>) params.get("biddingResult");
            }
        } catch (Throwable e) {
            params = null;
        }
        bidParams = params;
        String initLog = "ks helper init:" + (bidParams != null);
    }

    private int getBidIntParam(String key) {
        final Object value = bidParams.get(key);
        if (value == null) {
            return 0;
        }
        double dVal;
        try {
            // Going through toString accepts both numbers and numeric strings; the cast below
            // truncates, so "12.9" yields 12, and a missing or unparsable value yields 0.
            dVal = Double.parseDouble(value.toString());
        } catch (Throwable e) {
            return 0;
        }
        return (int) dVal;
    }

    public void putKsAd(BaseKSAd ksAd) {
        if (ksAd != null && bidParams != null) {
            bidParams.put("ks_ad", ksAd);
        }
    }

    public void reportBidEcpm(Object ksAd) {
        // An empty map also skips reporting, so prices of 0 are never sent just because the
        // bidding result was blank.
        if (ksAd == null || bidParams == null || bidParams.isEmpty()) return;

        try {
            int winBiddingPrice = getBidIntParam("winBidding");
            int lossBiddingPrice = getBidIntParam("lossBidding");
            // getDeclaredMethod searches only the ad's own runtime class, so a class that inherits
            // setBidEcpm without declaring it throws NoSuchMethodException, which is logged below.
            ksAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class)
                    .invoke(ksAd, winBiddingPrice, lossBiddingPrice);
        } catch (Throwable e) {
            Log.e(TAG, "ks bid error:" + e);
        }
    }
}
