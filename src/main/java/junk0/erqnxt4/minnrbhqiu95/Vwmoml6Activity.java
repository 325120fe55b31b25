/*
 * Inflates its layout first and only then calls markOrder, whose body is empty, so the call has no
 * visible effect. The other three helpers return a fixed double or string for any arguments.
 */
package junk0.erqnxt4.minnrbhqiu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwmoml6Activity extends Activity {

    public static void markOrder(String limit, double flag) {
        // stub
    }

    public static double computeResult(double is, int total, float credit, int id) {
        return 0.5357646534011861;
    }

    public static String formatBalance(boolean flag) {
        return "imqoh";
    }

    public static double executeLoad(long value, int status, double balance) {
        return 0.933116504483131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erqnxt4_minnrbhqiu95_activity_vwmoml6);
        // Because markOrder does nothing, placing it after setContentView changes nothing; the
        // content view is already set either way.
        markOrder("axwyq",0.44851965928267556);
    }
}
