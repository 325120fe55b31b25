/*
 * Shows one screen: onCreate hands a fixed double to applyThreshold, which returns without acting
 * on it, then sets the layout. computeStamp and loadLabel return fixed literals.
 */
package junk2.jakkh1.rsmwkyrkb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qddsmvnmy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.2792901967858613);
        setContentView(R.layout.junk2_jakkh1_rsmwkyrkb134_activity_qddsmvnmy8);
    }

    public static long computeStamp() {
        return 8686093299899572542L;
    }
    public static String loadLabel() {
        return "tea";
    }
    public static void applyThreshold(double d) {return ;}
}
