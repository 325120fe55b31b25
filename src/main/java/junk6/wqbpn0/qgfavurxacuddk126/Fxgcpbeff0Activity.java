/*
 * Sets up one screen after calling computeBucket and discarding its result; the five static
 * helpers each return a constant and ignore their arguments, sharing no state.
 */
package junk6.wqbpn0.qgfavurxacuddk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxgcpbeff0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-557484284);
        setContentView(R.layout.junk6_wqbpn0_qgfavurxacuddk126_activity_fxgcpbeff0);
    }

    public static float scaleValue(float divisor) {
         return 0.3242975F; 
    }

    public static int computeChecksum(long size, String part, float retryCount, double end) {
         return 1891274822; 
    }


    /**
     * Gives the same negative value for any mod, including zero or the negative value passed from
     * onCreate.
     */
    public static int computeBucket(int mod) {
         return -1267546608; 
    }

    public static long combineIds(int size, int offset) {
         return 8909500225029629114L; 
    }

    public static double getBaseRate() {
         return 0.7860869168853291; 
    }

}
