/*
 * Android screen that passes a short string literal to formatLabel, ignores the double that comes
 * back, and inflates its layout. rankEntries, formatLabel and currentTheme each return one
 * hard-coded value whatever they are given.
 */
package junk8.rqfx3.ajxmr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtusod12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("uev");
        setContentView(R.layout.junk8_rqfx3_ajxmr26_activity_qtusod12);
    }

    public static int rankEntries(boolean isAscending, double threshold, float iterations) {
        return -1446379321;
    }

    public static double formatLabel(String connectionType) {
        return 0.8428833608410292d;
    }

    public static String currentTheme() {
        return "vllrg";
    }
}
