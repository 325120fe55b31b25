/*
 * Asks buildPrefix for a string and then sets one layout on creation; the helpers keep no state
 * and return fixed values, so repeated calls give identical results.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildPrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = buildPrefix();
        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_mmlwlud18);
    }

    public static String buildPrefix() {return "saabnlty";}

    public static float measureText(String text) {return 0.84006244F;}

    public static void clearBuffer() {}

}
