/*
 * Android screen that sets its layout and afterwards calls baseValue; none of the helpers reads
 * its arguments: matches always returns true, emit does nothing, and the rest return fixed numbers
 * or one fixed string.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Huxeeb23Activity extends Activity {

    public static boolean matches(String flag) { return true; }
    public static double weightFor(float weight, boolean index) { return 0.6089378330411298; }
    public static void emit(double threshold) {}
    public static double baseValue() { return 0.8647252325340384; }
    public static String prefixFor(long s, boolean factor, boolean threshold) { return "wueomhacl"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_huxeeb23);
        junk4.mo9.qddrcddc12.Huxeeb23Activity.baseValue();
    }
}
