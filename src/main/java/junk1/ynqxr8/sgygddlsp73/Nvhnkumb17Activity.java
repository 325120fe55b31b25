/*
 * Reads a base count, discards it, and then inflates its layout as the content view.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvhnkumb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseCount();

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_nvhnkumb17);
    }

    /**
     * Always returns the same positive int.
     */
    public static int baseCount() {
        return 1160637616;
    }
}
