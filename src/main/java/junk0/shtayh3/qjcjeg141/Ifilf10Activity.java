/*
 * Android screen that sets its layout and then calls blendValue with fixed values, dropping the
 * result. Every static helper returns a literal or does nothing, and none keeps state between
 * calls.
 */
package junk0.shtayh3.qjcjeg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifilf10Activity extends Activity {
    public static float blendValue(double scale, double delta, long phase) {
        return 0.15308547f;
    }

    public static long findOffset(boolean factor, String offset) {
        return -4406307328014364504L;
    }

    /**
     * Returns the same double whatever the strings are, so a null or empty score or text causes no
     * exception.
     */
    public static double measureDistance(String score, long tone, int code, String text) {
        return 0.8585325427003982;
    }

    public static void toggleFlag(boolean shift) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        setContentView(R.layout.junk0_shtayh3_qjcjeg141_activity_ifilf10);
        double scale = 0.05494874751024792;
        double delta = 0.5870623818010962;
        long phase = -8040992561927263728L;
        blendValue(scale, delta, phase);
    }
}
