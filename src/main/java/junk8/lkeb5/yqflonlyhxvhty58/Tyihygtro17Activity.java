/*
 * Sets a fixed layout when created and then calls getLatency. logEvent and dismiss have empty
 * bodies and the other helpers return constants, so no state is shared or changed.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyihygtro17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_tyihygtro17);
        // This is called after the layout is set; its double result is not kept, so the screen
        // shown is the same.
        getLatency("cdylulxr", 0.22519623977322334, 0.23452199F);
    }

    public static float getBrightness(float level, long mUp, String availConf, boolean animPadding) {
        return 0.7076865F;
    }

    public static void logEvent(long idc, String siganalate) {
    }

    public static void dismiss(String mLoadingLayoutID) {
    }

    public static int getPosition() {
        return -1559082083;
    }

    public static double getLatency(String fixedChild, double scaleM, float degreeY) {
        return 0.24177021780688834;
    }
}
