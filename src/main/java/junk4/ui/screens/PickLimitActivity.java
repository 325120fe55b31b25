/*
 * Asks pickLimit for a limit using a false flag, then sets the layout; pickLimit gives the same
 * int whether the flag is true or false.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        int limit = pickLimit(flag);

        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_wiwoayn6);
    }

    public static int pickLimit(boolean flag) {return 920835340;}

}
