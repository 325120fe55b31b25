/*
 * Shows one fixed screen; onCreate calls pickIndex before inflating the layout.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvgrpxp3Activity extends Activity {
    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return -671872981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_nvgrpxp3);
    }
}
