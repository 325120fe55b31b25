/*
 * Shows a fixed layout when created; the four static helpers hold no state, and each returns a
 * constant, ignoring every argument.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbqhrvm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so the argument passed here has no effect on the layout
        // that follows.
        getLimit(193955515);
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_fbqhrvm6);
    }

    public static String getPrefix(String overrideTiltSens) {
        return "ythf";
    }

    public static int getLimit(int counts) {
        return 1940072372;
    }

    public static float getFactor(double base, int cur, float lineCount, boolean is_phys) {
        return 0.028334558F;
    }

    public static String getSuffix(int tempoindex, String header_value) {
        return "nslmnwhl";
    }
}
