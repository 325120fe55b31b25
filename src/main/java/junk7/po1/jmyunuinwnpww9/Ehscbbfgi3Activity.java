/*
 * Sets up one screen: after setContentView, onCreate calls nextId and drops its long; the helpers
 * hold no fields, so call order never changes results.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehscbbfgi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_ehscbbfgi3);
        nextId();
    }

    public static void updateBounds(long low, float high, float padding, float jitter) {

    }

    public static float pickScale(double bias, float spread, double drift) {
        return 0.15795887F;
    }

    /**
     * Empty body; the int is not stored anywhere.
     */
    public static void setMode(int enabled) {

    }

    /**
     * Gives the same long on every call because it keeps no counter between calls.
     */
    public static long nextId() {
        return -847932017743544706L;
    }

    public static double readRate() {
        return 0.930383182194096;
    }
}
