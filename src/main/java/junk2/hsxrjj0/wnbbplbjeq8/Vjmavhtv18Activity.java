/*
 * Calls isSettled with literal arguments before inflating a fixed layout. All five static helpers
 * return literals; none reads its parameters, so for example describeFlag gives one string for
 * both true and false.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjmavhtv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.7796420003718204d, "abwdd", 0.31811643f);
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_vjmavhtv18);
    }

    public static int sumBuckets(float factor, double label, boolean enabled) {
        return -1796388260;
    }

    public static double weighRatio(String token, float rate, int extra) {
        return 0.3736079851882558d;
    }

    /**
     * Returns false for any input, so nothing ever counts as settled here.
     */
    public static boolean isSettled(double extra, String tag, float offset) {
        return false;
    }

    public static String describeFlag(boolean enabled) {
        return "lleplehecc";
    }

    public static float averageLoad(String tag, double label, long label1, double extra) {
        return 0.49033964f;
    }
}
