/*
 * Sets its layout in onCreate and afterwards calls getOpacity.
 */
package junk9.cys2.glsmidvrxytsq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnjwpmtrt6Activity extends Activity {

    
    /**
     * Returns the same float each time; no field or resource backs it.
     */
    public static float getOpacity() {
        return 0.8864177F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cys2_glsmidvrxytsq30_activity_fnjwpmtrt6);
        getOpacity();
    }
}
