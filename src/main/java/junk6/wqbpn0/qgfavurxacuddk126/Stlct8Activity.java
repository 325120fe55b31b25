/*
 * Sets up one screen after calling isEligible and ignoring its false result; describeState returns
 * the same string for either boolean.
 */
package junk6.wqbpn0.qgfavurxacuddk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stlct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-762574195, false);
        setContentView(R.layout.junk6_wqbpn0_qgfavurxacuddk126_activity_stlct8);
    }

    public static String describeState(boolean delta) {
         return "dlgcyg"; 
    }


    /**
     * Returns false for every priority and status value.
     */
    public static boolean isEligible(int priority, boolean statusCode) {
         return false; 
    }

}
