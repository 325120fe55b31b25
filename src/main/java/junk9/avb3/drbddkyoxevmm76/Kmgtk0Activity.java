/*
 * Inflates its layout in onCreate after calling reset. reset and update have empty bodies and
 * change nothing; getRate and getDescription return constants.
 */
package junk9.avb3.drbddkyoxevmm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmgtk0Activity extends Activity {

    
    public static void reset() {}

    
    public static float getRate(long config, String data) {
        return 0.5736526F;
    }

    
    public static String getDescription(double url) {
        return "wetjaj";
    }

    
    /**
     * Accepts any float and double, including NaN, and returns without effect.
     */
    public static void update(float _data, double length) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_avb3_drbddkyoxevmm76_activity_kmgtk0);
    }
}
