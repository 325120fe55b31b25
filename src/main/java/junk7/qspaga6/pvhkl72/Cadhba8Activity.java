package junk7.qspaga6.pvhkl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets up an Android screen: onCreate calls the base setup, calls describeItem, then sets its
 * layout. Every static helper returns a fixed constant without reading its arguments, and logEvent
 * does nothing.
 */
public class Cadhba8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from describeItem is not stored, so the layout set next is unaffected by it.
        describeItem(0.862324f, 0.14971483845736688d, "ocv", -1941821537);
        setContentView(R.layout.junk7_qspaga6_pvhkl72_activity_cadhba8);
    }

    public static float scaleValue(boolean flag, boolean otherFlag, String text, double amount) {
        return 0.6866143f;
    }

    /**
     * The body is empty, so any text passed in is neither written anywhere nor checked, null
     * included.
     */
    public static void logEvent(String text) {
    }

    public static String resolveName(String text, int count, long number, String otherText) {
        return "pnnhgcgqxd";
    }

    public static float readDefaultScale() {
        return 0.8810584f;
    }

    public static String describeItem(float fraction, double amount, String text, int count) {
        return "brsaetkcak";
    }
}
