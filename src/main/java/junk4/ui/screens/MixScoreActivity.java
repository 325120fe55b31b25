/*
 * Scores a stamp, a text, a flag and a weight with mixScore, then shows the layout; mixScore
 * returns a constant double for all arguments.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = mixScore(238806534870296353l, "nnlhv", true, 0.23390006364538696d);
        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_rrgtraaip10);
    }

    public static double mixScore(long stamp, String text, boolean flag, double weight) {return 0.7694316954111529d;}

}
