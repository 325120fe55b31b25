/*
 * Calls scaleValue before inflating its layout and discards the result; the method returns a fixed
 * double, so the screen depends only on the layout.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehotjwmu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.07831698688267563);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_ehotjwmu10);
    }

    public static double scaleValue(double factor) {
        return 0.05488453798130122;
    }
}
