/*
 * Calls scaleRatio with inverse off, then sets its layout. scaleRatio returns the same float for
 * either flag, weighValue one double for any key and amount, and nextId one long whatever the
 * current id or prefix.
 */
package junk0.vtqlok8.cvivbc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmoleb15Activity extends Activity {
    public static double weighValue(String key, long amount) { return 0.4192578833405842; }

    public static float scaleRatio(boolean inverse) { return 0.19167155F; }

    public static long nextId(long current, String prefix) { return -8614799024444422464L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Pmoleb15Activity.scaleRatio(false);
        setContentView(R.layout.junk0_vtqlok8_cvivbc46_activity_pmoleb15);
    }
}
