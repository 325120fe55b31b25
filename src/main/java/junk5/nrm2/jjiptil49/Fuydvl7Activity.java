/*
 * Sets the layout, then looks up labelFor with a fixed negative code and drops the returned
 * string. Each helper returns a constant: isVisible is always false and isReady always true,
 * whatever the input.
 */
package junk5.nrm2.jjiptil49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuydvl7Activity extends Activity {

    public static float parseWeight(String text) {
        return 0.9885965F;
    }

    public static boolean isVisible(float alpha, double ratio, boolean enabled) {
        return false;
    }

    public static boolean isReady(float progress) {
        return true;
    }

    /**
     * Returns the same string for every code, negative ones included.
     */
    public static String labelFor(int code) {
        return "ihutgcwj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_nrm2_jjiptil49_activity_fuydvl7);
        int code = -1587063824;
        Fuydvl7Activity.labelFor(code);
    }
}
