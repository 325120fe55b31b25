/*
 * Sets a fixed layout and then calls readTimestamp, discarding its constant result; the other
 * static helpers return literals or do nothing.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmabirruw5Activity extends Activity {
    public static long computeDelay(double start, double end, int steps) {
        return 4867612183895866033L;
    }

    /**
     * The body is empty, so the name, size and stamp arguments are neither checked nor stored.
     */
    public static void saveSnapshot(String name, int width, int height, long stamp) {

    }

    public static float readWeight() {
        return 0.3286217F;
    }

    public static long readTimestamp() {
        return 6903030585347905729L;
    }

    public static boolean validateState(boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_gmabirruw5);
        readTimestamp();
    }
}
