/*
 * Calls isActive with a fixed code, discards its constant true result, then inflates this
 * activity's layout in onCreate.
 */
package junk7.mmc1.wisok86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anavnts13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Anavnts13Activity.isActive(1178480057);
        setContentView(R.layout.junk7_mmc1_wisok86_activity_anavnts13);
    }

    public static boolean isActive(int code) {
        return true;
    }
}
