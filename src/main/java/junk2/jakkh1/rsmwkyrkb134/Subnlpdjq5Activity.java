/*
 * Shows one screen: onCreate sets the layout and calls nothing else. The four static helpers
 * return fixed literals, so buildName gives the same string for any s, f and f2, including a null
 * s.
 */
package junk2.jakkh1.rsmwkyrkb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Subnlpdjq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jakkh1_rsmwkyrkb134_activity_subnlpdjq5);
    }

    public static float computeBias(double d, boolean b) {
        return 0.1510452f;
    }
    public static String buildName(String s, float f, float f2) {
        return "ojauloo";
    }
    public static long computeNonce(long l) {
        return 8043789770735526397L;
    }
    public static int computeSize() {
        return -561142354;
    }
}
