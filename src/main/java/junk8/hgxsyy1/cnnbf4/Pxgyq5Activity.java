/*
 * Displays one screen by inflating its layout in onCreate after calling getScale, which returns
 * the same double every time.
 */
package junk8.hgxsyy1.cnnbf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxgyq5Activity extends Activity {
    public static double getScale() {
        return 0.15539994163888116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk8_hgxsyy1_cnnbf4_activity_pxgyq5);
    }
}
