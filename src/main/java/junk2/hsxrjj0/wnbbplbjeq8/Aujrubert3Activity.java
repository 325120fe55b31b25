/*
 * Inflates its layout on creation, then calls buildCode with literal arguments. Each static helper
 * here returns one fixed value and reads none of its parameters, so results never depend on input.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aujrubert3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_aujrubert3);
            // The returned string is not stored, and the call touches no view.
            buildCode(0.67812204f, 0.7110124048634543d, 0.3112327212223882d, 970080599);
    }

    public static String buildCode(float factor, double offset, double rate, int count) {
        return "qym";
    }

    public static float scaleRatio(float offset) {
        return 0.0974462f;
    }

    public static long hashTimestamp(String label, String token, String tag, long offset) {
        return 3263785198358266520L;
    }

    public static String makeToken() {
        return "osro";
    }

    public static float computeWeight(int count, boolean enabled, float rate) {
        return 0.8755454f;
    }
}
