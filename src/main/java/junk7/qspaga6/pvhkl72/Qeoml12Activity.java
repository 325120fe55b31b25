package junk7.qspaga6.pvhkl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets up an Android screen: onCreate calls the base setup, sets its layout, then calls pickSeed.
 * Both static helpers return fixed constants, so pickSeed yields the same long on every call.
 */
public class Qeoml12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qspaga6_pvhkl72_activity_qeoml12);
        // The seed is not kept, so this call after setContentView leaves the screen as it is.
        pickSeed(false, -1448204794, 942490402);
    }

    public static long pickSeed(boolean flag, int count, int otherCount) {
        return -5834149774016509898L;
    }

    public static String joinParts(String text, String otherText, float fraction) {
        return "bnpcxaujd";
    }
}
