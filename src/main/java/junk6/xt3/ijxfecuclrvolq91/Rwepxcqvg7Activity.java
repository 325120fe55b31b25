package junk6.xt3.ijxfecuclrvolq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwepxcqvg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.029589415f, -1069628320, 0.12095916f);
        setContentView(R.layout.junk6_xt3_ijxfecuclrvolq91_activity_rwepxcqvg7);
    }

    /**
     * Both factors and the count are ignored, and the constant returned is negative.
     */
    public static long computeDelay(float firstFactor, int count, float secondFactor) { return -3651846670108106578L; }
}
