/*
 * Shows a fixed layout after calling buildKey and dropping its string result; the static helpers
 * ignore their inputs and each returns one literal.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucdcyoglm0Activity extends Activity {
    /**
     * Returns false for any text, so no input ever counts as a match, whether exact or not.
     */
    public static boolean isMatched(String text, boolean exact) {
        return false;
    }

    public static String buildKey(double value, float scale, long seed, float offset) {
        return "pwyyydbf";
    }

    public static float deriveRate(int index, long id) {
        return 0.22549939F;
    }

    public static float computeBias(float base, boolean flag, double delta) {
        return 0.70636344F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7077425573426231,0.78893733F,8780793810276707735L,0.68683755F);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_ucdcyoglm0);
    }
}
