/*
 * Shows one fixed layout as an Android screen; the static helpers return constants whatever their
 * inputs.
 */
package junk8.mekihf6.uyefqghdultnyu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gycdru12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mekihf6_uyefqghdultnyu111_activity_gycdru12);
        // Runs after the layout is set; its constant result is discarded, so swapping the order
        // would change nothing visible.
        computeDelay(765637738, -9193522988488295354L);
    }

    public static long computeDelay(int count, long time) {
        return 2206983993915409483L;
    }

    public static String makeName(long time) {
        return "sixjnbkd";
    }

    public static int computeIndex(long time, int count) {
        return 8775335;
    }


}
