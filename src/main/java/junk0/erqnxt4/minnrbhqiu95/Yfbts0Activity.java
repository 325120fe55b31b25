/*
 * Calls recordSpan with literal values and then inflates the activity's layout. recordSpan's body
 * is empty, so nothing is recorded, and queryDuration returns the same long for any value, flag
 * and bias.
 */
package junk0.erqnxt4.minnrbhqiu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfbts0Activity extends Activity {

    public static void recordSpan(int seed, double weight, long tag, double span) {
        // stub
    }

    public static long queryDuration(int value, long flag, int bias) {
        return 3035807134998723673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(-250466103,0.21620123499522081,-3899387542273357104L,0.22273062644364572);
        setContentView(R.layout.junk0_erqnxt4_minnrbhqiu95_activity_yfbts0);
    }
}
