/*
 * Calls getMultiplier and then sets this screen's layout.
 */
package junk9.cys2.glsmidvrxytsq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdoebini8Activity extends Activity {

    
    /**
     * count, _len and buffer are ignored, so a null count still yields the same float.
     */
    public static float getMultiplier(String count, boolean _len, double buffer) {
        return 0.17814326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier("vcjpff", true, 0.23690354390590918);
        setContentView(R.layout.junk9_cys2_glsmidvrxytsq30_activity_vdoebini8);
    }
}
