/*
 * Shows one layout as a screen: onCreate calls computeCode with fixed arguments and ignores the
 * int it returns. Each of the three static helpers returns a literal whatever its input.
 */
package junk4.omrdu5.otkvgethr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvcubyon7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        computeCode(false, 0.763327290846089, true, -179204944678089592L);
        setContentView(R.layout.junk4_omrdu5_otkvgethr127_activity_bvcubyon7);
    }

    /**
     * Neither priority nor style is read, so a null style causes no error.
     */
    public static long computeId(float priority, String style) {
        return 7543099485463711269L;
    }

    public static int computeCode(boolean isEnabled, double offset, boolean isActive, long buffer) {
        return -2017719008;
    }

    public static double computeRatio(float count, double tick, double opacity, long visible) {
        return 0.359274541494096;
    }

}
