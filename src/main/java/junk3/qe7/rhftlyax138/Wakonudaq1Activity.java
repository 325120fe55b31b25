/*
 * Displays one screen from a fixed layout after calling resetState, whose body is empty, so
 * nothing is reset.
 */
package junk3.qe7.rhftlyax138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wakonudaq1Activity extends Activity {

    public static void resetState() {

    }

    /**
     * Returns true for any seed, scale and strings.
     */
    public static boolean verifyPair(long seed, double scale, String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_qe7_rhftlyax138_activity_wakonudaq1);
    }
}
