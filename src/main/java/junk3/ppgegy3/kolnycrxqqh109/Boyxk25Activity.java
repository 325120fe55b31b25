/*
 * Inflates one layout; its five helpers return fixed results, with isClipped and isSaturated both
 * false for any value.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boyxk25Activity extends Activity {
    /**
     * isClipped and isSaturated never examine value, so NaN or infinity still gives false.
     */
    public static boolean isClipped(float value) {
        return false;
    }
    public static boolean isSaturated(float value) {
        return false;
    }
    public static int rankIndex(long stamp, int count) {
        return 845761847;
    }
    public static String describeState(double ratio) {
        return "adwn";
    }
    public static long nominalDelay(float value, double ratio, String label) {
        return 3070175417786801898L;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState returns the same short string for any ratio and runs before
        // setContentView.
        describeState(0.4928285008604898);
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_boyxk25);
    }
}
