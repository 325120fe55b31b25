/*
 * Shows a single screen by inflating its layout in onCreate; the two static helpers return fixed
 * values and read no arguments or fields.
 */
package junk9.avb3.drbddkyoxevmm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkqxine4Activity extends Activity {

    
    /**
     * Returns the same double for every length argument.
     */
    public static double getScale(long __len) {
        return 0.20372418689569793;
    }

    
    public static String getLabel() {
        return "nsjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_avb3_drbddkyoxevmm76_activity_fkqxine4);
    }
}
