/*
 * Sets up one screen after calling initDefaults, which has an empty body, so no defaults are set;
 * the remaining helpers return constants and ignore their arguments.
 */
package junk6.ui8.wjncklovflm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xghlxjtx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk6_ui8_wjncklovflm44_activity_xghlxjtx2);
    }

    public static void initDefaults() {

    }

    /**
     * Negative constant for all inputs.
     */
    public static int computeCount(long offset, float largeRatio, double retryCount, float endPosition) {
         return -1469936858; 
    }


    public static double computeDensity(long headerSize, float delta, int start) {
         return 0.1978427238468109; 
    }

}
