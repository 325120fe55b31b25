/*
 * Inflates its layout, then passes a double to recordValue, whose body is empty, so nothing is
 * kept. The other three helpers return fixed numbers.
 */
package junk8.kkihc5.xsbptcuxga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omhqg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kkihc5_xsbptcuxga69_activity_omhqg10);
        Omhqg10Activity.recordValue(0.5189458991082878d);

    }

    public static void recordValue(double value) {
    }
    /**
     * Reads none of its four inputs, so even a NaN amount yields the same float.
     */
    public static float computeFloat(double amount, double offset, float ratio, double scale) {
        return 0.3208862f;
    }
    public static int computeInt(float ratio) {
        return -1126805742;
    }
    /**
     * A null label is accepted here, since the method never touches it.
     */
    public static int deriveInt(float ratio, double amount, boolean enabled, String label) {
        return 84832648;
    }
}
