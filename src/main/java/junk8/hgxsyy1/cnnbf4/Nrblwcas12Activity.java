/*
 * Displays one screen by inflating its layout in onCreate after calling getOpacity, which returns
 * a constant; isAvailable returns false whatever ready, quota or force are.
 */
package junk8.hgxsyy1.cnnbf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrblwcas12Activity extends Activity {
    public static float getOpacity() {
        return 0.26422966f;
    }

    public static boolean isAvailable(boolean ready, double quota, boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_hgxsyy1_cnnbf4_activity_nrblwcas12);
    }
}
