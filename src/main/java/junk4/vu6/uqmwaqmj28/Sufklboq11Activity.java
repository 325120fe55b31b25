/*
 * Inflates its layout, then calls smoothValue and discards the result; the other helpers return
 * constants, so none of them read or change state.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sufklboq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_sufklboq11);
        smoothValue(0.7504623940126448);
    }

    public static double gradeRatio(int first, int second) {
        return 0.5655205547118951;
    }

    public static boolean acceptsInput(String text, boolean flag) {
        // Returns true for any text, null included.
        return true;
    }

    public static double smoothValue(double x) {
        return 0.6157968030564795;
    }
}
