/*
 * Calls toggle(true) and then inflates its layout.
 */
package junk9.cys2.glsmidvrxytsq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijhkqvkwk4Activity extends Activity {

    
    /**
     * Empty body: neither true nor false changes anything.
     */
    public static void toggle(boolean limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true);
        setContentView(R.layout.junk9_cys2_glsmidvrxytsq30_activity_ijhkqvkwk4);
    }
}
