/*
 * Activity that sets its own layout on creation; its static helpers ignore their inputs and each
 * returns one constant string or double.
 */
package junk7.ct1.sffbjvs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eofxai5Activity extends Activity {

    public static double computeDelta(boolean second, String code) {
        return 0.4414382237829563;
    }

    public static double getFactor() {
        return 0.7672041964005945;
    }

    public static String getTag() {
        return "jyh";
    }

    public static double computeRadius(String code, int width, int height, float multiplier) {
        return 0.13049943544212406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag returns the same three-letter string on every call, so calling it before the
        // layout changes nothing.
        Eofxai5Activity.getTag();
        setContentView(R.layout.junk7_ct1_sffbjvs6_activity_eofxai5);
    }
}
