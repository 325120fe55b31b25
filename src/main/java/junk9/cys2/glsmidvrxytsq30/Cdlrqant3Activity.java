/*
 * Inflates its layout after calling isSupported, a static check that takes no input.
 */
package junk9.cys2.glsmidvrxytsq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdlrqant3Activity extends Activity {

    
    /**
     * True on every call; it reads no device or activity state.
     */
    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk9_cys2_glsmidvrxytsq30_activity_cdlrqant3);
    }
}
