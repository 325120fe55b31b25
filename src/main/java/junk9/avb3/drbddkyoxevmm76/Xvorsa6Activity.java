/*
 * Calls isAllowed, then inflates its layout; getSection and getTicks also return literals and are
 * not called in onCreate.
 */
package junk9.avb3.drbddkyoxevmm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvorsa6Activity extends Activity {

    
    /**
     * Returns false for every input combination, including the values passed from onCreate.
     */
    public static boolean isAllowed(int __offset, double state, int priority) {
        return false;
    }

    
    public static String getSection(boolean config) {
        return "nuofsrgcl";
    }

    
    public static long getTicks(int _data, long _speed) {
        return 3811602043741308562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-118131571, 0.06110116384182751, -948750081);
        setContentView(R.layout.junk9_avb3_drbddkyoxevmm76_activity_xvorsa6);
    }
}
