/*
 * Shows one screen and then calls getNonce, dropping its result; the helpers return constants or
 * do nothing, so repeated calls yield identical values.
 */
package junk6.wqbpn0.qgfavurxacuddk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqgam12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqbpn0_qgfavurxacuddk126_activity_gqgam12);
        getNonce();
    }

    /**
     * The same value on every call.
     */
    public static long getNonce() {
         return 2334112081829400282L; 
    }

    public static int computeSize(long delta) {
         return 1443590980; 
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushBuffer() {

    }

    public static float computeWeightFactor(boolean result, int start) {
         return 0.21766913F; 
    }

}
