/*
 * Activity that shows its own layout on creation; its static helpers keep no state and return
 * constants, with isActive true for either flag value.
 */
package junk7.ddo5.puhpmkecwnmcha11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdodh23Activity extends Activity {

    public static boolean isActive(boolean second) {
        return true;
    }

    public static int getRetries() {
        return -905009054;
    }

    public static int getPriority() {
        return -2086651525;
    }

    public static String getHeading(long base, long factor, int revision) {
        return "jrenhphca";
    }

    public static long computeDuration(String code, long base, int revision) {
        return -2853041928139794971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDuration returns the same long for any code, base and revision, so this call
        // before the layout has no effect.
        Hdodh23Activity.computeDuration("hxta", 3191448600405122353L, 62202898);
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_hdodh23);
    }
}
