/*
 * Activity that calls computeRatio during onCreate, before inflating its layout, and discards the
 * returned double. Its static helpers ignore every parameter: the value-returning ones yield fixed
 * constants and applyLabel does nothing.
 */
package junk6.jh3.ulmcfqqhy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsafmk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk6_jh3_ulmcfqqhy33_activity_fsafmk12);
    }

    public static  long computeLong(boolean flag, float value, double ratio, boolean enabled) {
        return 6675491328865944580L;
    }

    public static  long computeTimestamp(long threshold, boolean enabled) {
        return 3458872042213006221L;
    }

    public static  double computeRatio(boolean enabled) {
        return 0.07483766506506628d;
    }

    /**
     * Empty body; the key, text and offset passed in are never read.
     */
    public static  void applyLabel(String key, boolean enabled, String text, int offset) {
    }

    public static  int readFlags(boolean enabled) {
        return -1464817604;
    }
    
}
