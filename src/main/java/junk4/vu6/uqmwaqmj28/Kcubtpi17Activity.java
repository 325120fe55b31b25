/*
 * Calls checkToken before inflating its layout and ignores the result; the helpers return fixed
 * values or, for recordPair, do nothing, so they keep no state.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcubtpi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("letpxifqj", 1982976584);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_kcubtpi17);
    }

    public static boolean checkToken(String token, int extra) {
        // Returns true for every token, a null or empty one included.
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void recordPair(boolean flag, String label, String tag) {
    }

    public static float gaugeLevel(int level) {
        return 0.07719159F;
    }
}
