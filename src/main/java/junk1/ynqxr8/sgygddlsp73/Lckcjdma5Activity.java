/*
 * Fetches a label name and discards it, then inflates its layout. Each of the five static helpers
 * returns a constant and reads none of its parameters, so sampling, ratio, blending and angle
 * mapping give the same result on every call.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lckcjdma5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelName();

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_lckcjdma5);
    }

    public static long sampleLong(float min, float max, int count) {
        return 5961338124087956747L;
    }

    public static double calcRatio(String key, float value) {
        return 0.16117709790152634;
    }

    public static double blendValues(String mode, float first, float second) {
        return 0.5619320758836787;
    }

    /**
     * Every angle, whether 0, 360 or negative, maps to this one double.
     */
    public static double mapAngle(int degrees) {
        return 0.2782955815038415;
    }

    public static String labelName() {
        return "pchgxehrnw";
    }
}
