/*
 * Shows one screen after getPrefix returns a constant string that onCreate discards; logEvent has
 * an empty body, so nothing is recorded.
 */
package junk6.wqbpn0.qgfavurxacuddk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfjgncym6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk6_wqbpn0_qgfavurxacuddk126_activity_nfjgncym6);
    }

    public static void logEvent(int key) {

    }

    public static String getPrefix() {
         return "tqy"; 
    }

}
