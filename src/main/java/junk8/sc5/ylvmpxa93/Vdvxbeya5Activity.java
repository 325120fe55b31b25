/*
 * Android screen that inflates its layout and then calls countMatches with literal arguments,
 * dropping the int result.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdvxbeya5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_vdvxbeya5);
        countMatches(0.8759348F, 0.41287023F, "gewgrgvq", true);
    }

    /**
     * Returns the same negative count for any inputs, null flag included.
     */
    public static int countMatches(float label, float offset, String flag, boolean ratio) {
        return -697480452;
    }

    public static String formatIndex(int ratio) {
        return "wmniqkfhl";
    }

    public static String defaultTitle() {
        return "uceffiaj";
    }

    /**
     * Empty body; the class has no fields for it to clear.
     */
    public static void clearState() {
    }
}
