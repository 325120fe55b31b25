/*
 * Sets up one screen after a call to shouldRetry whose result is ignored; the static helpers
 * return constant values or do nothing, never reading their parameters or any shared state.
 */
package junk6.ui8.wjncklovflm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gramwueeh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-846071435, 1725325723033964215L, -147820323, 0.7558525684143577);
        setContentView(R.layout.junk6_ui8_wjncklovflm44_activity_gramwueeh4);
    }

    public static boolean isEnabledFor(float normal, double largeRatio, int previousSize) {
         return true; 
    }

    public static long computeDelay(long offset, double factor) {
         return 8890966399991625613L; 
    }

    /**
     * Always false whatever the arguments.
     */
    public static boolean shouldRetry(int timeoutSize, long headerTime, int position, double value) {
         return false; 
    }

    /**
     * Empty body; the class holds no fields for it to reset.
     */
    public static void clearCache() {

    }

    public static long computeTimestamp(float shiftRatio) {
         return -7152648272140515631L; 
    }

}
