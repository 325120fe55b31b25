/*
 * Sets its layout, then calls getAngle, which returns 0.31753308f without reading start, steps or
 * end, even for the negative step count passed.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxejr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_cxejr23);
        getAngle(0.048707247f, -1968313477, 0.4246276f);
    }

    public static float getAngle(float start, int steps, float end) {
        return 0.31753308f;
    }
}
