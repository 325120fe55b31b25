/*
 * Shows a fixed layout when created, after calling getFormat. The five helpers share no state;
 * each returns a literal string, float, boolean or long, no matter which arguments arrive.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqiwcj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so nothing from this call reaches the layout.
        getFormat(0.8178321576693591, 7421678833371381758L);
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_tqiwcj15);
    }

    public static String getSummary() {
        return "ycfyuydofs";
    }

    public static float getQuality(int swrite) {
        return 0.55737066F;
    }

    public static boolean isAvailable(String timezone, float limitVal, long mHow, String longName) {
        return true;
    }

    public static String getFormat(double mSize, long size) {
        return "diwvw";
    }

    public static long getExpiry(boolean PIED, String pixelIO, int base_mask, String setting_id) {
        return 3718153081555320895L;
    }
}
