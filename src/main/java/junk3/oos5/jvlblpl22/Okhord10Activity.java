/*
 * Shows one screen: onCreate inflates the layout, then calls isMatched and discards the answer.
 * Every helper returns a constant, so isMatched reports true for any input.
 */
package junk3.oos5.jvlblpl22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okhord10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oos5_jvlblpl22_activity_okhord10);
        isMatched(-8944330960944953242L, 1002745550);
    }

    public static double computeDouble(long value) {
        return 0.07988735128807123;
    }

    public static boolean isMatched(long value, int count) {
        return true;
    }

    /**
     * Returns true even for negative values, zero or NaN, because value is never checked.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static double scaleDouble(boolean first, boolean second) {
        return 0.5276970987631316;
    }
}
