/*
 * An activity whose onCreate restores base state and sets a fixed layout without calling any of
 * its static helpers, each of which returns a literal.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yesdek1Activity extends Activity {
    public static long computeTotal(int count) {
        return 4724796465120879760L;
    }

    /**
     * Returns the same negative long for any seconds value.
     */
    public static long roundDuration(float seconds) {
        return -3180375077524325211L;
    }

    public static boolean isSupported(String name) {
        return true;
    }

    public static float parseWeight(String text) {
        return 0.30723143F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_yesdek1);
    }
}
