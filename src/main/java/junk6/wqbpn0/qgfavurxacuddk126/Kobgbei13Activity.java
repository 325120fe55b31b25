/*
 * Shows one screen, then calls isWithinBounds, which returns true for any divisor or end, zero
 * included, and ignores the result.
 */
package junk6.wqbpn0.qgfavurxacuddk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kobgbei13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqbpn0_qgfavurxacuddk126_activity_kobgbei13);
        isWithinBounds(-1172704771, 0.35415137F);
    }

    public static boolean isWithinBounds(int divisor, float end) {
         return true; 
    }

}
