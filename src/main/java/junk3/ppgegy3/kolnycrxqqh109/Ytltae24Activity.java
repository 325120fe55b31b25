/*
 * Displays one screen from a fixed layout. Unlike most sibling screens, the helper call comes
 * after setContentView, and its float result is ignored.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytltae24Activity extends Activity {

    /**
     * readAngle and readTilt each return their own constant for any stamp.
     */
    public static double readAngle(long stamp) {
        return 0.9984497581770954;
    }

    public static float computeOffset(long seed, double scale) {
        return 0.3676706F;
    }

    public static double readTilt(long stamp) {
        return 0.2109475198834011;
    }

    public static String loadName() {
        return "atgimyec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_ytltae24);
        computeOffset(-2566908406159372674L, 0.5267484409731537);
    }
}
