/*
 * Shows one fixed layout when the activity is created, after a readiness check whose result is not
 * kept. The static helpers return constants and ignore their arguments, so none of them depends on
 * call order or shared state.
 */
package junk6.owoptp0.trcphcll71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egiyawe0Activity extends Activity {
    @SuppressWarnings("unused")
    public static double resolveWeight(boolean enabled, long seed) {
        return 0.5834746333099993;
    }
    @SuppressWarnings("unused")
    public static void logMessage(String message) {
    }
    @SuppressWarnings("unused")
    public static boolean checkReady(float threshold, String label, long stamp, float ratio) {
        return false;
    }
    @SuppressWarnings("unused")
    public static double scaleFactor(float value) {
        return 0.6596307740235443;
    }
    @SuppressWarnings("unused")
    public static String buildLabel(String prefix, long id, int count) {
        return "snoqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady always returns false and its result is dropped, so this call leaves the
        // screen setup unchanged.
        checkReady(0.5094823F, "jgxixk", 1009884592650310472L, 0.6654335F);
        setContentView(R.layout.junk6_owoptp0_trcphcll71_activity_egiyawe0);
    }
}
