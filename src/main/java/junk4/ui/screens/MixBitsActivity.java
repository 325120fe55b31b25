/*
 * Combines a flag, an int and a weight through mixBits before inflating the layout; mixBits
 * returns one fixed int, so the mixed value never varies with those inputs.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixBitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        int bits = -1126020965;
        float weight = 0.37483436F;
        int mixed = mixBits(flag, bits, weight);

        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_exhngvjgt16);
    }

    public static int mixBits(boolean flag, int bits, float weight) {return 1351403816;}

}
