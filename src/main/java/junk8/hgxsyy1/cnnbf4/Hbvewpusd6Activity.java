/*
 * Displays one screen by inflating its layout in onCreate; computeRadius returns the same double
 * for any diameter and getCaption a fixed string, and onCreate calls neither.
 */
package junk8.hgxsyy1.cnnbf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbvewpusd6Activity extends Activity {
    public static double computeRadius(float diameter) {
        return 0.031085438884242644;
    }

    public static String getCaption() {
        return "pglb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgxsyy1_cnnbf4_activity_hbvewpusd6);
    }
}
