/*
 * Sets the layout on creation, then calls readFactor and discards the constant double it returns.
 * flushInput and assertState have empty bodies, and parseNumber returns one fixed float regardless
 * of its input and offset.
 */
package junk0.erqnxt4.minnrbhqiu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkxjou14Activity extends Activity {

    public static float parseNumber(double input, long offset) {
        return 0.5457583f;
    }

    public static void flushInput() {
        // stub
    }

    public static double readFactor() {
        return 0.7062001365564707;
    }

    public static void assertState() {
        // stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erqnxt4_minnrbhqiu95_activity_wkxjou14);
        readFactor();
    }
}
