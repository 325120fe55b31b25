/*
 * Inflates a fixed layout on creation, then calls formatLabel, whose string is not stored.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbnqpm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_pbnqpm9);
            formatLabel(857609247, false);
    }

    /**
     * Has an empty body.
     */
    public static void recordSample(double weight, float factor, double base) {
    }

    /**
     * Returns one literal regardless of token or flag.
     */
    public static String formatLabel(int token, boolean flag) {
        return "syfqsnfisf";
    }
}
