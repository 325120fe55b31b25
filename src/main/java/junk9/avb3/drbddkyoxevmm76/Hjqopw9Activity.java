package junk9.avb3.drbddkyoxevmm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Displays its layout from onCreate after calling a static check that yields true for any argument
 * pair and keeps no state.
 */
public class Hjqopw9Activity extends Activity {

    
    /**
     * Returns true for every input, including the values passed from onCreate.
     */
    public static boolean isEnabled(int _ref, long __first) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(789787860, 2097291703025817692L);
        setContentView(R.layout.junk9_avb3_drbddkyoxevmm76_activity_hjqopw9);
    }
}
