/*
 * Sets the activity's layout on creation after calling mapFromTime and throwing away its fixed
 * float result. refreshProfile and pushUpdate are static, keep no state and do not read their
 * inputs.
 */
package junk0.erqnxt4.minnrbhqiu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lodnxhxt2Activity extends Activity {

    public static float mapFromTime(long input) {
        return 0.18133008f;
    }

    public static double refreshProfile() {
        return 0.5993688403887291;
    }

    public static void pushUpdate(long value, boolean things, double parse) {
        // stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapFromTime returns 0.18133008f for this and any other long input.
        mapFromTime(-4284920736983237624L);
        setContentView(R.layout.junk0_erqnxt4_minnrbhqiu95_activity_lodnxhxt2);
    }
}
