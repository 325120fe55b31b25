/*
 * Shows one layout on creation. formatEntry returns the same fixed string for every int argument
 * and does not format its input.
 */
package junk0.erqnxt4.minnrbhqiu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rstrsiw1Activity extends Activity {

    public static String formatEntry(int input) {
        return "axlbfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erqnxt4_minnrbhqiu95_activity_rstrsiw1);
    }
}
