/*
 * Inflates its layout first and then calls computeLevel, discarding the float it returns.
 */
package junk4.omrdu5.otkvgethr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xopouj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        setContentView(R.layout.junk4_omrdu5_otkvgethr127_activity_xopouj2);
        computeLevel("yrayakm");
    }

    /**
     * The empty body means that calling this clears nothing.
     */
    public static void clearState() {
    }

    /**
     * Returns false for any combination of arguments, null strings included.
     */
    public static boolean isMatch(String size, int gain, String height, long speed) {
        return false;
    }

    public static float computeLevel(String count) {
        return 0.64853436F;
    }

}
