/*
 * Inflates the layout, then calls computeCode, which returns the same int for any scale and count
 * and touches no state.
 */
package junk9.tbepq3.jbnij139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsetbt8Activity extends Activity {
    public static int computeCode(float scale, int count) {
        return -534663721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbepq3_jbnij139_activity_wsetbt8);
        computeCode(0.5380472F, 1930926702);
    }
}
