/*
 * Shows one screen whose onCreate calls getBase and then sets the layout. Of the five static
 * helpers, adjust and apply have empty bodies and the other three return literals, so none depends
 * on argument values or on another helper.
 */
package junk9.avb3.drbddkyoxevmm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwsrexs8Activity extends Activity {

    
    public static String getKey(boolean key) {
        return "skyd";
    }

    
    public static void adjust(float limit) {}

    
    public static float getLevel(boolean value, String flag, long _target) {
        return 0.7247447F;
    }

    
    public static void apply(double key, boolean buffer, double target, double context) {}

    
    /**
     * No arithmetic is done on the longs or doubles, so even the large values passed from onCreate
     * cannot overflow and the returned long never changes.
     */
    public static long getBase(long config, double target, boolean cache, long __len) {
        return -6873652211261033968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(-7147937046548278477L, 0.06121001770596424, true, 870121686203544240L);
        setContentView(R.layout.junk9_avb3_drbddkyoxevmm76_activity_kwsrexs8);
    }
}
