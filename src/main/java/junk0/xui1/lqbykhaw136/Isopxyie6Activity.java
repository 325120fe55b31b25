/*
 * Inflates its layout in onCreate and does nothing else. Its three static helpers return a fixed
 * string, long and boolean for any inputs.
 */
package junk0.xui1.lqbykhaw136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isopxyie6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xui1_lqbykhaw136_activity_isopxyie6);
    }

    public static String buildTitle(double a, double b, boolean c, boolean d) {
        return "ymwx";
    }

    public static long resolveStamp(float a, long b, String c) {
        return 1130919818341413365L;
    }

    /**
     * isReady returns true for every long, negative values and zero included.
     */
    public static boolean isReady(long a) {
        return true;
    }
}
