/*
 * An activity that checks a token built from literal values and then sets its layout. Its static
 * helpers share no state: recordSample does nothing, and the rest return constants regardless of
 * their arguments.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqrvqixu21Activity extends Activity {
    public static long pickSeed(float weight) {
        return 5365248281439682313L;
    }

    public static boolean checkToken(int count, long stamp, String label) {
        return false;
    }

    public static double measureLoad(int count, long stamp, String label) {
        return 0.2395134544025348;
    }

    public static void recordSample(double ratio, double other, float weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkToken yields false for any count, stamp or label. The result is discarded, so
        // onCreate goes on to the layout either way.
        checkToken(17367546, 8634201112316152920L, "klrqdyjhju");
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_rqrvqixu21);
    }
}
