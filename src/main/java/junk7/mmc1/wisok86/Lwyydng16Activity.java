/*
 * On creation, calls computeScore with two literal strings, discards the float, and inflates the
 * layout.
 */
package junk7.mmc1.wisok86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwyydng16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwyydng16Activity.computeScore("lmtb", "flssydxi");
        setContentView(R.layout.junk7_mmc1_wisok86_activity_lwyydng16);
    }

    /**
     * Neither string is read, so null arguments yield the same float as any others.
     */
    public static float computeScore(String lhs, String rhs) {
        return 0.26771498F;
    }
}
