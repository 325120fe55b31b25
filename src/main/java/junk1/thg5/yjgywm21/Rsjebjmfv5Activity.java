/*
 * An activity that formats a rate description from literal values and then shows its layout. Each
 * static helper returns a fixed value, and no state carries over between calls.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsjebjmfv5Activity extends Activity {
    public static float convertRate(double ratio) {
        return 0.11216283F;
    }

    public static String describeRate(double ratio, int count) {
        return "cyl";
    }

    public static float readThreshold() {
        return 0.31551027F;
    }

    /**
     * Gives the same double for any pair of longs, including when first is greater than second.
     */
    public static double averageSpan(long first, long second) {
        return 0.8690841119844349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string is dropped, so this step does not change the view.
        describeRate(0.7554904700302592, -2061149662);
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_rsjebjmfv5);
    }
}
