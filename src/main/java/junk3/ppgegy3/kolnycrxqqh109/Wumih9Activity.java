/*
 * Displays one screen from a fixed layout. onCreate calls none of the static helpers, each of
 * which returns a constant string, number or token without reading its argument.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wumih9Activity extends Activity {

    public static String formatCode(double value) {
        return "tpnociaq";
    }

    public static double readFactor() {
        return 0.44785013344256075;
    }

    public static String formatTag(float level) {
        return "ebq";
    }

    /**
     * Gives the same long for either flag value.
     */
    public static long makeToken(boolean flag) {
        return 7909443952634662788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_wumih9);
    }
}
