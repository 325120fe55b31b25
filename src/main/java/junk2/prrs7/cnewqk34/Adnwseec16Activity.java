/*
 * Shows a fixed layout in onCreate, which also calls isEnabled; that method always returns true
 * and its result is not used.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adnwseec16Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_adnwseec16);
        isEnabled();
    }
}
