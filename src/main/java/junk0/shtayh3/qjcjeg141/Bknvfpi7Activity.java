/*
 * Android screen whose onCreate hands fixed values to the empty applyOptions and then sets its
 * layout.
 */
package junk0.shtayh3.qjcjeg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bknvfpi7Activity extends Activity {
    public static void applyOptions(String flag, int size, boolean base, double label) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        String flag = "dojsvs";
        int size = -2110431606;
        boolean offset = false;
        double stamp = 0.9281156972999595;
        // applyOptions has an empty body, so these arguments change no state before the layout is
        // set.
        applyOptions(flag, size, offset, stamp);

        setContentView(R.layout.junk0_shtayh3_qjcjeg141_activity_bknvfpi7);
    }
}
