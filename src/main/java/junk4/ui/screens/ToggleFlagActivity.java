/*
 * Sets the layout and then calls toggleFlag with true; toggleFlag has an empty body, so no flag
 * changes, and the other helpers return constants.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_foughnre4);
        toggleFlag(true);
    }

    public static float blendRatio(int first, int second) {return 0.3679368F;}

    public static void toggleFlag(boolean flag) {}

    public static int countItems() {return -1669142610;}

}
