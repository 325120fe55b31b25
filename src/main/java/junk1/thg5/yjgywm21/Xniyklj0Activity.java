/*
 * An activity that builds a path from literal values and then sets its layout. Its three static
 * helpers return constants whatever they are given, and they hold no state.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xniyklj0Activity extends Activity {
    public static float scoreBlend(float weight, String first, String second, float other) {
        return 0.57584584F;
    }

    /**
     * Gives the same string for any label, weight and ratio, so the path does not reflect its
     * inputs.
     */
    public static String buildPath(String label, float weight, double ratio) {
        return "nwelek";
    }

    public static double weighIndex(double ratio, int index, int other, long stamp) {
        return 0.8024088347285542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The path is dropped, and no later step reads it.
        buildPath("lfidb", 0.5398572F, 0.12488410079497558);
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_xniyklj0);
    }
}
