/*
 * Reads a gain value and drops it, then inflates its layout. The status checks return fixed
 * booleans, and the message sender has an empty body, so nothing is sent anywhere.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjgraklk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_pjgraklk10);

    }

    public static float readGain() {
        return 0.3831095F;
    }

    public static boolean isRunning() {
        return true;
    }

    public static void sendMessage(String message, int code, String sender, String receiver) {

    }

    /**
     * Denies every id and threshold alike.
     */
    public static boolean isAllowed(int id, float threshold) {
        return false;
    }
}
