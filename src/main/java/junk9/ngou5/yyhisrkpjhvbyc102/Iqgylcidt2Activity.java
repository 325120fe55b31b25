/*
 * Android screen that calls getIntervalMillis and then inflates its layout; the static helpers
 * neither share state nor depend on their inputs, and each returns one constant.
 */
package junk9.ngou5.yyhisrkpjhvbyc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqgylcidt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntervalMillis(-4660969136913302531L);
        setContentView(R.layout.junk9_ngou5_yyhisrkpjhvbyc102_activity_iqgylcidt2);
    }

    public static int getIntervalMillis(long seed) {
        return 1302382678;
    }

    public static String labelFor(float baseIndex) {
        return "gtsemw";
    }

    public static float getSpeed() {
        return 0.40093094f;
    }

    public static double weighFrames(float weight, int count, String name) {
        return 0.3635426366499199;
    }

    /**
     * The result is the same negative int for any value and position.
     */
    public static int pickIndex(double value, float position) {
        return -233388242;
    }
}
