/*
 * Calls isActive before inflating a fixed layout on creation. Each helper returns a constant and
 * none holds state.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsubg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
            setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_vsubg15);
    }

    public static float mapThreshold(float label, int token, double weight, String rate) {
        return 0.7423687f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countRows() {
        return -104339060;
    }
}
