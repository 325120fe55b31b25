/*
 * Inflates a fixed layout and nothing else; getLabel returns the same string for any ratio, flag,
 * delay or active value, and onCreate does not call it.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_decoy_screens_activity_label);
    }

    public static String getLabel(double ratio, boolean flag, double delay, boolean active) {
        return "srqpub";
    }
}
