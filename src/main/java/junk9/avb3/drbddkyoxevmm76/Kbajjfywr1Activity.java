/*
 * Shows one screen; onCreate inflates the layout and then calls getFactor. Each of the five static
 * helpers returns a literal and reads none of its parameters, so the calls can come in any order
 * without changing results.
 */
package junk9.avb3.drbddkyoxevmm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbajjfywr1Activity extends Activity {

    
    public static String getTag(float _offset, String length) {
        return "wjbfmme";
    }

    
    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isReady(boolean depth, float _second, boolean _value, int _ref) {
        return true;
    }

    
    public static long getLimit(boolean source, long offset, double key) {
        return 368659100875542733L;
    }

    
    public static long getSeed(int context) {
        return 16106652584153737L;
    }

    
    public static float getFactor() {
        return 0.20821124F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_avb3_drbddkyoxevmm76_activity_kbajjfywr1);
        getFactor();
    }
}
