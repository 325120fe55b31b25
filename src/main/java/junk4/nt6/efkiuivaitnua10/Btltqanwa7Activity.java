/*
 * Shows one fixed screen; onCreate runs Activity's base setup and then inflates its layout.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btltqanwa7Activity extends Activity {
    /**
     * Returns at once without reading either argument.
     */
    public static void adjustBounds(double key,double entry) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_btltqanwa7);
    }
}
