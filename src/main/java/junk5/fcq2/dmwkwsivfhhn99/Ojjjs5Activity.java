/*
 * Activity that inflates a fixed layout and then calls jobCode; jobCode returns a fixed int for
 * any arguments and jobTitle a fixed string.
 */
package junk5.fcq2.dmwkwsivfhhn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojjjs5Activity extends Activity {
    public static int jobCode(float ratio, int count, double weight, String label) {
        return -1273480950;
    }

    public static String jobTitle() {
        return "nhuksvikf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcq2_dmwkwsivfhhn99_activity_ojjjs5);
        // Its result is not stored and it touches no view, so running it after setContentView has
        // no visible effect.
        jobCode(0.32955766f, 1782431575, 0.574942863772637d, "ejvqakauev");
    }
}
