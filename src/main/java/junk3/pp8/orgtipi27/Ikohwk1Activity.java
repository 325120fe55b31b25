/*
 * Inflates a fixed layout; each of its four static helpers returns a constant and reads none of
 * its arguments.
 */
package junk3.pp8.orgtipi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikohwk1Activity extends Activity {
    /**
     * validateInput gives false for every value and range, including one where start is greater
     * than end.
     */
    public static boolean validateInput(float value, long start, long end) {
        return false;
    }
    public static float sampleWeight() {
        return 0.33459342f;
    }
    public static float estimateRate(double ratio, int count) {
        return 0.38219434f;
    }
    public static double measureRatio(long start, long end, String label, double ratio) {
        return 0.6007997601872848;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateRate runs before the layout is set, and its fixed result has no bearing on which
        // layout is used.
        estimateRate(0.002359966118486878, 1943528356);
        setContentView(R.layout.junk3_pp8_orgtipi27_activity_ikohwk1);
    }
}
