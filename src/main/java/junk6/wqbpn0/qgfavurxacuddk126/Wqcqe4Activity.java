/*
 * Shows one screen, then calls computeAdjustment and discards its result; each of the three static
 * helpers returns a fixed value and reads none of its arguments.
 */
package junk6.wqbpn0.qgfavurxacuddk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqcqe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqbpn0_qgfavurxacuddk126_activity_wqcqe4);
        computeAdjustment(-5379388542290903321L, 0.7834656F, true, "wfdprfc");
    }

    public static float computeBlendRatio(boolean topic, boolean timestamp, int total) {
         return 0.32730848F; 
    }

    /**
     * denominator is never divided by, so a zero there raises no error.
     */
    public static float computeAdjustment(long maxLen, float denominator, boolean maxValue, String seed) {
         return 0.7471954F; 
    }

    public static int computeIndexOffset(long normal, float version, long message, long lowWord) {
         return 2057532347; 
    }

}
