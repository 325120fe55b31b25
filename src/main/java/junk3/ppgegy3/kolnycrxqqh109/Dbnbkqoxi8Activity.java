/*
 * Shows one layout. Its four helpers give fixed answers: testThreshold is always false and
 * trimLabel returns one constant string whatever text is passed.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbnbkqoxi8Activity extends Activity {
    public static boolean testThreshold(double ratio, String label, float value, double weight) {
        return false;
    }
    public static float scoreFlag(boolean flag) {
        return 0.2572546f;
    }
    public static String tagEntry(String label, float value, boolean flag) {
        return "pddfigyrvr";
    }
    public static String trimLabel(String text) {
        return "glptqkqvx";
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFlag returns one float for both true and false, and is called before the layout is
        // inflated.
        scoreFlag(true);
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_dbnbkqoxi8);
    }
}
