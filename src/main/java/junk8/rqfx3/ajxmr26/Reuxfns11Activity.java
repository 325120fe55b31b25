/*
 * Android screen that inflates its layout and then calls validateToken with two string literals
 * and both flags false, dropping the int result. Every static helper here returns a fixed literal
 * without reading its parameters.
 */
package junk8.rqfx3.ajxmr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reuxfns11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqfx3_ajxmr26_activity_reuxfns11);
        // This runs after setContentView; validateToken touches no views, so swapping the two
        // calls would change nothing visible.
        validateToken("vekqxafin", "qcxjekk", false, false);
    }

    public static float deriveRatio(String salt, long dropCount, int majorVersion, String shardIndex) {
        return 0.39077377f;
    }

    public static boolean isEnabled(String layerId) {
        return true;
    }

    public static int countRetries(boolean visible, long limit) {
        return 238174667;
    }

    public static int validateToken(String host, String authHeader, boolean useTls, boolean proxyEnabled) {
        return -1584526624;
    }
}
