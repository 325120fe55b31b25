/*
 * Displays one screen by inflating its layout in onCreate after calling getDeadline; isVisible
 * returns true and getDeadline returns the same negative long on every call.
 */
package junk8.hfqrs6.lsxhfpsij57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuxkjc12Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static long getDeadline() {
        return -4754267512763543852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk8_hfqrs6_lsxhfpsij57_activity_tuxkjc12);
    }
}
