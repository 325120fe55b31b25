/*
 * Calls computeDouble before inflating its layout and carries five static helpers, each returning
 * a fixed literal. The class has no fields, so results never depend on earlier calls or on
 * argument values.
 */
package junk8.kkihc5.xsbptcuxga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsfgryyd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsfgryyd2Activity.computeDouble(0.26027793797968635d, 0.21101856f, true);
        setContentView(R.layout.junk8_kkihc5_xsbptcuxga69_activity_wsfgryyd2);

    }

    /**
     * A zero or negative count gives the same int as any other count.
     */
    public static int computeInt(float ratio, int count) {
        return -518541338;
    }
    public static int deriveInt(double amount, float ratio, int count, String label) {
        return 844779136;
    }
    public static double computeDouble(double amount, float ratio, boolean enabled) {
        return 0.8309391145863713d;
    }
    public static float computeFloat() {
        return 0.10825199f;
    }
    /**
     * Returns one double. seed and offset are never added together, so large longs cannot overflow
     * here.
     */
    public static double scaleDouble(boolean enabled, long seed, long offset) {
        return 0.7586268703390062d;
    }
}
