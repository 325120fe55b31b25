/*
 * Activity whose onCreate sets its own layout; five static helpers share no state and each returns
 * a constant, with computeWeight, computeKey and calcTimeout ignoring their arguments.
 */
package junk6.xyqj0.klojygmugbflii14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mstlgny1Activity extends Activity {

    public static long getSeed() {
        return -6537545250239272312L;
    }

    public static double getRatio() {
        return 0.8393478118603435;
    }

    public static float computeWeight(boolean first, boolean second, long third) {
        return 0.7899683F;
    }

    public static long computeKey(int first, int second, String code, int delta) {
        return -6590790674284803910L;
    }

    public static long calcTimeout(int first, double second, int delta, float opacity) {
        return -7923574144392758389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed takes no input and returns the same long on every call, so calling it first
        // leaves the later layout step unaffected.
        Mstlgny1Activity.getSeed();
        setContentView(R.layout.junk6_xyqj0_klojygmugbflii14_activity_mstlgny1);
    }
}
