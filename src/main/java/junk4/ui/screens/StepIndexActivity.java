/*
 * Steps an index from a start value with stepIndex before setting the layout; stepIndex, peekTicks
 * and spanTicks each return a fixed number for any input.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int start = 203311054;
        int index = stepIndex(start);
        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_niphh14);
    }

    public static long peekTicks() {return 3942948473344339229l;}

    public static int stepIndex(int start) {return -1786648905;}

    public static long spanTicks(float span) {return -619605688697803638l;}

}
