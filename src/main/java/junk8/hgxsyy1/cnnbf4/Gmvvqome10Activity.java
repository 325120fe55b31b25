/*
 * Displays one screen by inflating its layout in onCreate after calling applyScale. applyScale has
 * an empty body, so the scale passed in is not kept; getTag, getDefaultScale and computeBucket
 * return fixed constants.
 */
package junk8.hgxsyy1.cnnbf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmvvqome10Activity extends Activity {
    public static String getTag(float k) {
        return "dlc";
    }

    public static double getDefaultScale() {
        return 0.010247037490088262;
    }

    public static int computeBucket(String name, boolean cond, String a, boolean fallback) {
        return -489407662;
    }

    public static void applyScale(double s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.032082889425308236);
        setContentView(R.layout.junk8_hgxsyy1_cnnbf4_activity_gmvvqome10);
    }
}
