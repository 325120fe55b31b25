/*
 * Shows its layout on creation after calling scaleFactor, which ignores its factor and returns a
 * constant that onCreate drops. logValue has an empty body.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgoon8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.38738018F);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_cgoon8);
    }

    public static void logValue(double value) {
    }

    public static float scaleFactor(float factor) {
        return 0.3634408F;
    }
}
