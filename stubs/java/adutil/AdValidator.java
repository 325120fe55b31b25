// Stand-in for the vivo ad SDK's event reports to its own server (renamed package in the code; the SDK is not
// served): nothing is sent.
package adutil;

import com.vivo.ad.model.b;

public class AdValidator {
    public static void reportRequest(String scene, String types, String positionId, String slotId, int count,
                                     boolean multi) {
    }

    public static void reportLoad(String scene, String positionId, String timestamp, String adType, String sourceName,
                                  String token, String requestId, String appId, String userId, boolean multi) {
    }

    public static void reportTabClick(b adData, String placementId) {
    }
}
