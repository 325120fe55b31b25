/*
 * Shows one fixed screen: onCreate runs the base Activity setup, calls checkFlag, then inflates
 * the screen's layout.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alwraquti9Activity extends Activity {
    /**
     * Returns true for every input; neither the string (null included) nor the double is read.
     */
    public static boolean checkFlag(java.lang.String entry,double options) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("uygpsjnipo", 0.6568684438997094D);
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_alwraquti9);
    }
}
