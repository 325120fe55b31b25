/*
 * Inflates one fixed layout as an Android screen. isRunning and isSafe return true for every
 * input, and getTag returns one fixed string.
 */
package junk3.hjpe3.rbqoxstku119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Locyd3Activity extends Activity {

    public static boolean isRunning(long start, long end, String label, float scale) {
        return true;
    }

    public static boolean isSafe(double amount, long stamp) {
        return true;
    }

    public static String getTag(String name, double amount, String label) {
        return "jntf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its arguments do not affect the result.
        getTag("whdwo", 0.592189613252054, "pbc");

        setContentView(R.layout.junk3_hjpe3_rbqoxstku119_activity_locyd3);
    }
}
