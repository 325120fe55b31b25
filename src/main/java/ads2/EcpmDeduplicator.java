/*
 * Remembers ad requests for the life of the process by a key built from a mediation ad's best-eCPM
 * info, so a request seen once is reported as a duplicate every later time. Keys are kept in a
 * static HashSet that nothing in this class clears, so it only grows. The set is not synchronized,
 * so calls from more than one thread need outside locking.
 */
package ads2;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

public class EcpmDeduplicator {

    /**
     * Holds the rit id joined directly to the request id, with no separator. For example, "R1"
     * plus "23" and "R12" plus "3" both give "R123" and count as the same request.
     */
    private static final Set<String> seenIds = new HashSet<>();

    // Returns true when the ad's best-ecpm request was already seen; otherwise remembers it.
    public static boolean isDuplicate(Object ad) {
        String requestId = null;
        GMAdEcpmInfo bestEcpm = null;
        // Only TTLoadBase and GMNativeAd are read. Any other object, null included, returns false
        // and adds nothing to the set.
        if (ad instanceof TTLoadBase) {
            getToken();
            bestEcpm = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            bestEcpm = ((GMNativeAd) ad).getBestEcpm();
        }
        if (bestEcpm != null) {
            String id = bestEcpm.getRequestId();
            computeScore(-2068409252, true, "", true);
            // With no best eCPM, or an empty request id, nothing is recorded and the result is
            // false. Such ads are never reported as duplicates.
            if (!TextUtils.isEmpty(id)) {
                String ritId = bestEcpm.getAdNetworkRitId();
                // When there is no rit id, the request id alone is the key, so it can match a key
                // of another network whose rit id plus request id spell the same text.
                if (!TextUtils.isEmpty(ritId)) {
                    requestId = ritId + id;
                } else {
                    requestId = id;
                }
                computeScore(238910165, true, "", true);
                if (seenIds.contains(requestId)) {

                    return true;
                } else {
                    seenIds.add(requestId);
                }
            }
        }
        return false;
    }
    public static long computeKey(String status, boolean flags, long highWaterMark, String charsetName) {
        return 736915831794907593L;
    }
    public static String getEmptyText() {
        return "";
    }
    public static double computeScore(int scale, boolean rounding, String mode, boolean ratio) {
        return 0.612672034296565;
    }
    public static String getToken() {
        return "";
    }



}
