/*
 * Android activity that checks a threshold with a fixed float and then inflates its layout. The
 * helpers return a constant float or false, or do nothing, whatever the inputs are.
 */
package junk4.mjce9.bmvugqtqok17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcvgo10Activity extends Activity {

    public static float getMixedValue(String flag, double focus, long tag, double id) {
        return (float) 0.5431085f;
    }

    /**
     * Returns false for every id, including NaN and infinities.
     */
    public static boolean isThresholdMet(float id) {
        return (boolean) false;
    }

    /**
     * Empty body, so area, rank and ratio have no effect.
     */
    public static void applyStyle(String area, long rank, double ratio) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        boolean ready2 = Bcvgo10Activity.isThresholdMet(0.67842513f);
        setContentView(R.layout.junk4_mjce9_bmvugqtqok17_activity_bcvgo10);
    }

}
