/*
 * Displays one screen by inflating its layout in onCreate; isActive, called first, returns true
 * and changes no state.
 */
package junk8.hfqrs6.lsxhfpsij57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhjhanag5Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_hfqrs6_lsxhfpsij57_activity_nhjhanag5);
    }
}
