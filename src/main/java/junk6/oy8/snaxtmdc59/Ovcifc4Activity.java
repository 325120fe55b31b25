/*
 * Calls reportRatio with two negative ints and a weight, drops the constant float, then inflates
 * its layout. The other report helpers likewise return fixed values whatever their inputs.
 */
package junk6.oy8.snaxtmdc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovcifc4Activity extends Activity {
    @SuppressWarnings("unused")
    public static float reportWeight(String label, float ratio) {
        return 0.38525593F;
    }
    @SuppressWarnings("unused")
    public static long getReportId(float ratio) {
        return -5528376658524194901L;
    }
    @SuppressWarnings("unused")
    public static float reportRatio(int count, int index, double weight) {
        return 0.09999138F;
    }
    @SuppressWarnings("unused")
    public static String describeReport(long stamp) {
        return "snpxbsvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and index pass through unchecked, since reportRatio reads none of its
        // parameters.
        reportRatio(-593168350, -1219330365, 0.3912761479270248);
        setContentView(R.layout.junk6_oy8_snaxtmdc59_activity_ovcifc4);
    }
}
