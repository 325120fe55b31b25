/*
 * Shows one screen: onCreate sets its layout first and only then calls initialize, which returns
 * at once, so the order of these two steps has no visible effect.
 */
package junk2.jakkh1.rsmwkyrkb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxpkae4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jakkh1_rsmwkyrkb134_activity_oxpkae4);
        initialize();
    }

    /**
     * Returns true for any three strings and double, even nulls, since nothing is compared.
     */
    public static boolean isMatch(String s, String s2, String s3, double d) {
        return true;
    }
    public static float computeBlend(float f, long l, float f2, boolean b) {
        return 0.6361595f;
    }
    public static int computeSum(long l, long l2, int i, long l3) {
        return -93858311;
    }
    public static void initialize() {return ;}
    public static double computeFactor(boolean b) {
        return 0.8962598837698867;
    }
}
