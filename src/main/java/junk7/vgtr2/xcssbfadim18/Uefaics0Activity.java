/*
 * Activity whose onCreate calls fetchTicket and drops its long before setting its layout; the
 * other two helpers also return fixed values.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uefaics0Activity extends Activity {

    public static String labelFor(float ratio) {
        return "amxagimrxm";
    }

    public static long fetchTicket() {
        return 6709951298589564858L;
    }

    /**
     * Always true, because no state is consulted that could make it false.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTicket();

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_uefaics0);
    }
}
