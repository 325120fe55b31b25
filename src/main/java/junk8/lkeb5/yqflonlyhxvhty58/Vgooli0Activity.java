/*
 * Shows a fixed layout when created, after calling adjust; adjust and resize have empty bodies and
 * isReachable always returns true.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgooli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no effect, since adjust does nothing with its argument.
        adjust(0.7398428609620249);
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_vgooli0);
    }

    public static boolean isReachable(String label) {
        return true;
    }

    public static void adjust(double margin) {
    }

    public static void resize(int width, int refValue) {
    }

}
