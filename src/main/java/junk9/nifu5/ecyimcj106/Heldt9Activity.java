/*
 * Android screen that calls showHelpTip, which returns without doing anything with its arguments,
 * and then inflates its layout.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heldt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelpTip(-1386741308, 0.8616992033291231, 0.5571721f);
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_heldt9);
    }

    public static void showHelpTip(int label, double base, float factor) {
    }
}
