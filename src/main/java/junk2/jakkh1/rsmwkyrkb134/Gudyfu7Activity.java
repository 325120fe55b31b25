/*
 * Shows one screen: onCreate passes 0.5332503f to applyAlpha, which returns at once, and then sets
 * the layout; computeMarker returns a fixed negative long for any input.
 */
package junk2.jakkh1.rsmwkyrkb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gudyfu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.5332503f);
        setContentView(R.layout.junk2_jakkh1_rsmwkyrkb134_activity_gudyfu7);
    }

    public static long computeMarker(double d, String s) {
        return -3044469867148781633L;
    }
    public static void applyAlpha(float f) {return ;}
}
