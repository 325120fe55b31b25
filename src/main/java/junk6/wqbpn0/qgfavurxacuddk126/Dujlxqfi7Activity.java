/*
 * Shows one screen; onCreate calls getMultiplier, which returns a fixed float, and discards it
 * before inflating the layout, so the call does not affect the screen.
 */
package junk6.wqbpn0.qgfavurxacuddk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dujlxqfi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk6_wqbpn0_qgfavurxacuddk126_activity_dujlxqfi7);
    }

    public static float getMultiplier() {
         return 0.15301955F; 
    }

}
