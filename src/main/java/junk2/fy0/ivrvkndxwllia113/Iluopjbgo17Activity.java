/*
 * Sets a fixed layout, then calls joinWeight; each of the four helpers returns a constant.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iluopjbgo17Activity extends Activity {

    /**
     * Returns the same double for true and false.
     */
    public static  double joinWeight(boolean flag) {
        return 0.03730014439223661;
    }

    /**
     * Ignores the doubles and the flag.
     */
    public static  int joinCount(boolean flag, double first, double second) {
        return -1280447170;
    }

    /**
     * Returns one fixed string for either flag value.
     */
    public static  String joinLabel(boolean flag) {
        return "mvdttwefu";
    }

    /**
     * Returns one fixed double regardless of the four numbers.
     */
    public static  double joinRatio(float first, float second, double third, double fourth) {
        return 0.1612792226845856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_iluopjbgo17);

        joinWeight(false);
    }
}
