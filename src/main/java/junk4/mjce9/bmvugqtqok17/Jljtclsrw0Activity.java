/*
 * Android activity that looks up a mode code for a fixed boolean before it inflates its layout;
 * every helper returns a constant int, float or double.
 */
package junk4.mjce9.bmvugqtqok17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jljtclsrw0Activity extends Activity {

    public static double getBlendRatio(int rank, int id, float title, double name) {
        return 0.0499722458166566;
    }

    public static float getDefaultRatio() {
        return (float) 0.4927284f;
    }

    /**
     * Returns 1217822681 for both true and false.
     */
    public static int getModeCode(boolean key) {
        return 1217822681;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        boolean error2 = false;
        // error2 is passed as key; with either boolean the method returns 1217822681.
        int rank2 = Jljtclsrw0Activity.getModeCode(error2);
        setContentView(R.layout.junk4_mjce9_bmvugqtqok17_activity_jljtclsrw0);
    }

}
