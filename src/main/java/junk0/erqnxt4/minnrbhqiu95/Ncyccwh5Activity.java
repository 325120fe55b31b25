/*
 * Displays one layout when created, after calling mergeSequence with literal arguments and
 * dropping its result. All five static helpers return constants or do nothing, regardless of
 * input, so they share no state and the order of calls does not matter.
 */
package junk0.erqnxt4.minnrbhqiu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncyccwh5Activity extends Activity {

    public static boolean checkBias(float input, boolean amount, int limit, float rate) {
        return true;
    }

    public static void collectResult(boolean flag, boolean value) {
        // stub
    }

    public static String describeState(long bias, boolean is) {
        return "djdeqw";
    }

    public static long mergeSequence(long total, boolean enabled, int bias, boolean score) {
        return -3457160626317059184L;
    }

    public static int pickLimit() {
        return 236470255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these boolean or numeric arguments is read, so mergeSequence yields the same
        // long for every combination.
        mergeSequence(7953776690657400415L,true,1930540287,true);
        setContentView(R.layout.junk0_erqnxt4_minnrbhqiu95_activity_ncyccwh5);
    }
}
