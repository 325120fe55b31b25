package junk9.avb3.drbddkyoxevmm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Inflates one layout in onCreate; five static helpers each return a constant of their declared
 * type and ignore their arguments. Only getMode is called, before setContentView, and because it
 * changes nothing the order of the two calls has no effect on the view.
 */
public class Iswnecho7Activity extends Activity {

    
    public static boolean isVisible(long time, float amount, boolean target, boolean _offset) {
        return true;
    }

    
    public static long getTimeout(float text) {
        return -7625888406265586987L;
    }

    
    public static long getDelay() {
        return 2766477785527802828L;
    }

    
    /**
     * The three arguments from onCreate do not reach the result, which is the same int on each
     * call.
     */
    public static int getMode(boolean _key, boolean target, long depth) {
        return -873043657;
    }

    
    public static int getCode(float url, int value, int __second, float buffer) {
        return 278496830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true, true, 357528790748366263L);
        setContentView(R.layout.junk9_avb3_drbddkyoxevmm76_activity_iswnecho7);
    }
}
