/*
 * Sets up one screen: onCreate calls super first, then scaleValue, then inflates the layout. The
 * four static helpers hold no state and never read their parameters. Three of them return a fixed
 * value, and logEntry has an empty body.
 */
package junk3.eh5.kekimdmpsrya132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrisrdx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns -1003237468 for any arguments, and the value is not kept.
        scaleValue(
            0.3369304F,
            -420313462,
            0.4310546F
        );
        setContentView(R.layout.junk3_eh5_kekimdmpsrya132_activity_jrisrdx5);
    }

    public static double measureLabel(final String arg1, final float arg2, final boolean arg3) {
        return 0.9285555193179182;
    }

    public static void logEntry(final long arg1, int arg2, final double arg3) {
    }

    public static int scaleValue(final float arg1, int arg2, final float arg3) {
        return -1003237468;
    }

    public static float weighValue(final double arg1, final boolean arg2) {
        return 0.20852363f;
    }
}
