/*
 * Shows one fixed layout as an Android screen; before that it calls readFactor and drops the float
 * it returns, and all five helpers yield constants without reading their arguments.
 */
package junk8.mekihf6.uyefqghdultnyu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcyfsh13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(false);

        setContentView(R.layout.junk8_mekihf6_uyefqghdultnyu111_activity_qcyfsh13);
    }

    public static String makeSuffix(String text) {
        return "jrxccas";
    }

    public static float computeBlend(String text, float value) {
        return 0.8246884F;
    }

    public static float readFactor(boolean flag) {
        return 0.67911404F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The count is never read, so zero or negative values change nothing.
     */
    public static double computeMix(boolean flag, double first, double second, int count) {
        return 0.7691382928311788;
    }


}
