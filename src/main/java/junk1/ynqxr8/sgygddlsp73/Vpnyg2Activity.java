/*
 * Inflates its layout, then logs a fixed message through a method with an empty body that writes
 * nothing. The offset, stamp and deadline readers return constants rather than reading any clock.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpnyg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_vpnyg2);

        logMessage("gphyekubf");
    }

    public static double readOffset(boolean absolute, long timestamp) {
        return 0.332144518465294;
    }

    public static void logMessage(String message) {

    }

    /**
     * Returns this negative long on every call.
     */
    public static long readStamp() {
        return -4225558342776980722L;
    }

    public static long readDeadline() {
        return 6825576908179370526L;
    }
}
