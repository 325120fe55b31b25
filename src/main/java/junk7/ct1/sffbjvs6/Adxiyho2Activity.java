/*
 * Activity that shows its own layout when created; its static helpers return fixed strings or
 * floats, and setLimit has an empty body.
 */
package junk7.ct1.sffbjvs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adxiyho2Activity extends Activity {

    public static String getSummary(boolean flag, boolean second, int shift) {
        return "ittqmpyk";
    }

    public static String getCaption(boolean second) {
        return "djxscm";
    }

    public static float computeBias(String code, long base, int shift) {
        return 0.80357224F;
    }

    public static void setLimit(float first) {
    }

    public static float computeRate(double first, float multiplier, double factor, int shift) {
        return 0.09945011F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLimit stores nothing, so this limit value does not carry into the layout or any later
        // call.
        Adxiyho2Activity.setLimit(0.085057676F);
        setContentView(R.layout.junk7_ct1_sffbjvs6_activity_adxiyho2);
    }
}
