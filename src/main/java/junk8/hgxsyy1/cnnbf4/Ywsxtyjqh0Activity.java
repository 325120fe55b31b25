/*
 * Displays one screen by inflating its layout in onCreate after calling getFactor. getFactor,
 * buildLabel, getDescription and computeTotal return fixed constants, so computeTotal gives the
 * same long for any count or avg.
 */
package junk8.hgxsyy1.cnnbf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywsxtyjqh0Activity extends Activity {
    public static float getFactor() {
        return 0.34412283f;
    }

    public static String buildLabel(boolean redundant, boolean trigger, long useless) {
        return "mojhr";
    }

    public static String getDescription() {
        return "bwelruud";
    }

    public static long computeTotal(float count, float avg) {
        return 6419180601655019579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk8_hgxsyy1_cnnbf4_activity_ywsxtyjqh0);
    }
}
