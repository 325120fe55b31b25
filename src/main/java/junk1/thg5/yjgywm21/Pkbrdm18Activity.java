/*
 * An activity that samples a noise value and then inflates its layout. Each static helper returns
 * one fixed value for any input.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkbrdm18Activity extends Activity {
    public static String describeCode(int code) {
        return "pngqktw";
    }

    public static double sampleNoise() {
        return 0.6335025122526283;
    }

    public static int computeBucket(float weight, String label) {
        return 1391019803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each call returns the same double, and the value is not stored.
        sampleNoise();
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_pkbrdm18);
    }
}
