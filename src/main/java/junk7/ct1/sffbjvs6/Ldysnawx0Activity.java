/*
 * Activity that sets its own layout on creation; its static helpers return fixed ints or do
 * nothing, whatever is passed.
 */
package junk7.ct1.sffbjvs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldysnawx0Activity extends Activity {

    public static int computeHash(float scale, float width) {
        return -1718681332;
    }

    public static int computeSlot(boolean second, double baseValue) {
        return -1463812736;
    }

    public static void resetCounter(float width, double baseValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash yields the same int for these two floats as for any others.
        Ldysnawx0Activity.computeHash(0.77926403F, 0.90049624F);
        setContentView(R.layout.junk7_ct1_sffbjvs6_activity_ldysnawx0);
    }
}
