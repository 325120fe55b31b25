package junk7.trcwy3.isxanxcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets up an Android screen: onCreate only calls the base setup and sets its layout. None of its
 * three static helpers is called from here. countSegments and formatLabel return fixed values, and
 * flushBuffer does nothing.
 */
public class Rbnucsclt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trcwy3_isxanxcn94_activity_rbnucsclt4);
    }

    public static int countSegments(long number, long otherNumber, String text, float fraction) {
        return 1426212246;
    }

    public static String formatLabel(boolean flag, boolean otherFlag, float fraction, String text) {
        return "yrqq";
    }

    /**
     * The body is empty, so none of the four parameters has any effect.
     */
    public static void flushBuffer(double amount, boolean flag, long number, double otherAmount) {
    }
}
