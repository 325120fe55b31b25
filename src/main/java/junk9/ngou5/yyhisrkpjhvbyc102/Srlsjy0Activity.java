/*
 * Android screen that reads getExportRate before inflating its layout; the two void helpers return
 * at once and the two value helpers return constants, so no state is kept between calls.
 */
package junk9.ngou5.yyhisrkpjhvbyc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srlsjy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportRate();
        setContentView(R.layout.junk9_ngou5_yyhisrkpjhvbyc102_activity_srlsjy0);
    }

    public static void writeRecord(String seed, double timeout, int limit) {
    }

    public static int exportCount(long baseSeed, String count, long timeout) {
        return 2017133824;
    }

    public static double getExportRate() {
        return 0.030837946222433965;
    }

    public static void setExportFlags(boolean flag, boolean input) {
    }
}
