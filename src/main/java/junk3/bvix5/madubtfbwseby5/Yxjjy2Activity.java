/*
 * Calls ratioFromTime before inflating the layout and drops the float it returns. makeCode,
 * scoreOf and isBlank each return a constant, so isBlank answers false even for an empty or null
 * string, and makeCode ignores suffix and limit.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxjjy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTime(-3610087684750184530L);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_yxjjy2);
    }

    public static float ratioFromTime(long mask) {
        return 0.38470387F;
    }

    public static String makeCode(int suffix, long limit) {
        return "demblpd";
    }

    public static double scoreOf(int depth, String shape) {
        return 0.8185214904252783;
    }

    public static boolean isBlank(String text) {
        return false;
    }
}
