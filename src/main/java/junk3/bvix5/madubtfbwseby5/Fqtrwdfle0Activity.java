/*
 * Calls averageRate before inflating the layout and discards its double result. The static helpers
 * share no state: getTitleText, sumTotal and averageRate each return one constant no matter what
 * names, tags or iteration counts are passed.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqtrwdfle0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate("pkhjer", -159616107);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_fqtrwdfle0);
    }

    public static String getTitleText() {
        return "aqbybvbo";
    }

    public static long sumTotal(String leftName, String rightName, int iterations) {
        return -4000213227692024272L;
    }

    /**
     * A negative iterations value, like the one passed from onCreate, gives the same result as any
     * other.
     */
    public static double averageRate(String tag, int iterations) {
        return 0.06159003182103595;
    }
}
