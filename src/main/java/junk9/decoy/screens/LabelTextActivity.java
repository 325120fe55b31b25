/*
 * Sets a fixed layout, then calls getLabelText, whose result is a constant; the other getters
 * likewise ignore their arguments and return fixed values.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelTextActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_decoy_screens_activity_label_text);
        // Called after setContentView, unlike most sibling screens; since it touches no view,
        // swapping the two lines would not change the result.
        getLabelText(147052715, 3189028854513221387L, 0.850975F, true);
    }

    public static String getLabelText(int level, long limit, float digit, boolean height) {
        return "hnsuvka";
    }

    public static int getMode(String level, double index, boolean tag, String duration) {
        return 140454486;
    }

    public static void applyFlag(boolean digit) {
    }

    public static int getRank(double score, String tag, float title) {
        return -282464913;
    }

    public static long getSize(boolean flag, long width, long label, float height) {
        return 9065983196973533116L;
    }
}
