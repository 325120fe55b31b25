/*
 * Sets its layout first and then calls getRange, whose fixed double result is discarded; time,
 * factor and ratio are not read.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okhchrql24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_okhchrql24);
        getRange(-3353313472079126984L, 0.31868136f, 0.062418812745471675);
    }

    public static double getRange(long time, float factor, double ratio) {
        return 0.6147476882184552;
    }
}
