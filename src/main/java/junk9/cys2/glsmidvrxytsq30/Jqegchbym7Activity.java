/*
 * Calls isLocked with fixed flags before inflating its layout. The other helpers, getGain,
 * getRadius and getSpeed, return float or double literals and are not reached from onCreate.
 */
package junk9.cys2.glsmidvrxytsq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqegchbym7Activity extends Activity {

    
    /**
     * False for all inputs, so the flags passed from onCreate influence nothing.
     */
    public static boolean isLocked(float _data, boolean mode, boolean _target, boolean _point) {
        return false;
    }

    
    public static float getGain(String source) {
        return 0.64408904F;
    }

    
    public static double getRadius(int __bounds, String _speed, int cache) {
        return 0.8885105540631458;
    }

    
    public static float getSpeed(boolean source, boolean capacity, boolean offset, long id) {
        return 0.8675517F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.30550498F, false, false, true);
        setContentView(R.layout.junk9_cys2_glsmidvrxytsq30_activity_jqegchbym7);
    }
}
