/*
 * Shows one screen: onCreate inflates the layout, then calls isEnabled and ignores its answer.
 * Each helper returns a constant, so compareLongs reports false even when its two arguments are
 * equal.
 */
package junk3.olnsbd4.qfaghkyciqgdmu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsydkdicq3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_olnsbd4_qfaghkyciqgdmu114_activity_xsydkdicq3);
        isEnabled();
    }

    public static long computeLong() {
        return -6065254035203044262L;
    }

    public static boolean compareLongs(long first, long second) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}
