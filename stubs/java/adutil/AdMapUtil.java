// Stand-in for the vivo ad SDK's source-position config (renamed package in the code; the SDK is not served): a slot id
// gets one background position under that id, an empty one none.
package adutil;

import android.text.TextUtils;

import java.util.HashMap;

import adconfig.AdSourceConfig;
import admodel.SourcePosition;

public class AdMapUtil {
    public static HashMap<Integer, SourcePosition> createAdMap(String slotId) {
        HashMap<Integer, SourcePosition> map = new HashMap<>();
        if (!TextUtils.isEmpty(slotId)) {
            map.put(AdSourceConfig.SourceType.BG, new SourcePosition(slotId));
        }
        return map;
    }

    public static HashMap<String, String> createTrackParams(int type) {
        return new HashMap<>();
    }
}
