/*
 * Creates a screen from one layout. Before inflating it, onCreate calls describeList with literal
 * arguments and discards the constant string it returns. The other helpers return false or do
 * nothing, whatever arguments they receive, and hold no state.
 */
package junk0.erqnxt4.minnrbhqiu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikmfofl16Activity extends Activity {

    public static boolean cycleThreshold(float ratio, int count) {
        return false;
    }

    public static void iterateBuffer(boolean value, double count, boolean strict) {
        // stub
    }

    public static boolean assessState(int value) {
        return false;
    }

    public static String describeList(long value, long buffer, String flag, boolean score) {
        return "whcfxfyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeList ignores all four arguments, so any values here give the same result.
        describeList(8603821388573806259L,-3851944138672122988L,"ggdygknq",true);
        setContentView(R.layout.junk0_erqnxt4_minnrbhqiu95_activity_ikmfofl16);
    }
}
