/*
 * Reads a rate from sampleRate and then sets the layout; sampleRate takes no input and returns one
 * fixed double.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double rate = sampleRate();

        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_wltiec8);
    }

    public static double sampleRate() {return 0.04959004681575108d;}

}
