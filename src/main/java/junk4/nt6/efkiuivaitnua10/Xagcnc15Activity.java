/*
 * Shows one fixed screen; onCreate calls gainFor before inflating the layout.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xagcnc15Activity extends Activity {
    /**
     * Returns false for all inputs, null size included.
     */
    public static boolean shouldShow(int offset,java.lang.String size,double timeout) {
        return false;
    }

    /**
     * Returns one constant float; source and label are not read.
     */
    public static float offsetFor(double source,java.lang.String label) {
        return 0.6520891F;
    }

    /**
     * Returns one constant float for every combination of flags and delta.
     */
    public static float gainFor(boolean index,long delta,boolean size) {
        return 0.1079914F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true, -5259670256347573335L, true);
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_xagcnc15);
    }
}
