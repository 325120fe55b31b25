/*
 * Shows one screen: onCreate calls adjustLevel(0.310744f, true), which returns at once, and then
 * sets the layout.
 */
package junk2.lgjlr7.eugbvpkegi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijiiyliq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.310744f, true);
        setContentView(R.layout.junk2_lgjlr7_eugbvpkegi116_activity_ijiiyliq12);
    }

    public static void adjustLevel(float f, boolean b) {return ;}
    public static float computeVolume() {
        return 0.06991643f;
    }
    /**
     * Returns at once, so the string, both flags and the double are never stored or checked, and a
     * null s is accepted.
     */
    public static void recordSample(String s, boolean b, boolean b2, double d) {return ;}
    public static void pulse() {return ;}
    public static double computeRatio(double d, boolean b) {
        return 0.27210878798608473;
    }
}
