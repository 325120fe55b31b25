/*
 * Android screen that calls getFontRatio before inflating its layout; the ratio is one constant
 * for any count, and applyFontSmoothing returns at once.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtqjmm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFontRatio(330056066);
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_vtqjmm5);
    }

    public static double getFontRatio(int count) {
        return 0.12207105570960175;
    }

    public static void applyFontSmoothing(boolean label) {
    }
}
