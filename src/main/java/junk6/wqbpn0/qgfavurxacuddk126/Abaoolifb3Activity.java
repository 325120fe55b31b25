/*
 * Shows one screen after a call to computeCode whose result is dropped; the static helpers return
 * constant values, read none of their parameters and keep no state, so any call order gives the
 * same results.
 */
package junk6.wqbpn0.qgfavurxacuddk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abaoolifb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 7797046950030722023L, "rskgidgbny", false);
        setContentView(R.layout.junk6_wqbpn0_qgfavurxacuddk126_activity_abaoolifb3);
    }

    public static int computeCode(boolean key, long startOffset, String numerator, boolean largeRatio) {
         return -454050547; 
    }

    /**
     * Always false, even for null.
     */
    public static boolean isValidName(String buffer) {
         return false; 
    }

    public static float computeBlend(long index, String tmp, String newSize, long size) {
         return 0.8734324F; 
    }

}
