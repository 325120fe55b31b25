/*
 * Shows one screen, then calls isAllowed, which always returns true, and ignores its result.
 */
package junk6.ui8.wjncklovflm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnqty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ui8_wjncklovflm44_activity_jnqty0);
        // Order relative to setContentView has no effect, since the call only returns a constant.
        isAllowed("dbgf", 1788642044);
    }

    public static boolean isAllowed(String previousSize, int endPosition) {
         return true; 
    }

}
