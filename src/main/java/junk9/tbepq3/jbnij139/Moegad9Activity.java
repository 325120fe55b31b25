/*
 * Calls computeRatio with both flags false, then inflates the layout; computeRatio returns the
 * same double for all four flag combinations.
 */
package junk9.tbepq3.jbnij139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moegad9Activity extends Activity {
    public static double computeRatio(boolean enabled, boolean otherEnabled) {
        return 0.46780660610527725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, false);
        setContentView(R.layout.junk9_tbepq3_jbnij139_activity_moegad9);
    }
}
