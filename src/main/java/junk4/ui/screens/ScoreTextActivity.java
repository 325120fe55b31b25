/*
 * Scores a text with scoreText and then sets the layout; scoreText returns the same double for any
 * string, null included.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "gadaekksm";
        double score = scoreText(text);

        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_pboyqbj9);
    }

    public static double scoreText(String text) {
        return 0.5907416338257739d;
    }

}
