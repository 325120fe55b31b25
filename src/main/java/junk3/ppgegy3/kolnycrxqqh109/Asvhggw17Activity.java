/*
 * Inflates a fixed layout; weighValue and nominalStamp return constants whatever they receive, and
 * notifyChange has an empty body.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asvhggw17Activity extends Activity {
    public static double weighValue(boolean flag) {
        return 0.5862172498075362;
    }
    public static long nominalStamp(boolean flag, float value) {
        return -2047613801026059513L;
    }
    public static void notifyChange(boolean flag, int count) {
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue(false) gives the same double that weighValue(true) would, since the flag is
        // never read.
        weighValue(false);
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_asvhggw17);
    }
}
