/*
 * Calls interpolate with start 0.61, end 0.31 and fraction 0.20 before setting its layout;
 * interpolate returns the same double for any start, end and fraction.
 */
package junk0.vtqlok8.cvivbc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geyxjowjp12Activity extends Activity {
    public static double interpolate(double start, double end, float fraction) { return 0.8763525758836609; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Geyxjowjp12Activity.interpolate(0.6123691967905276, 0.314512017038417, 0.20085216F);
        setContentView(R.layout.junk0_vtqlok8_cvivbc46_activity_geyxjowjp12);
    }
}
