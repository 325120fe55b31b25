/*
 * Inflates its layout and then calls a timer starter whose body is empty; the delay and seed
 * helpers return fixed longs.
 */
package junk1.ynqxr8.sgygddlsp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngquqq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ynqxr8_sgygddlsp73_activity_ngquqq23);

        startTimer();
    }

    public static long readDelay(float factor) {
        return -1858127959652829795L;
    }

    /**
     * Ignores factor, salt and seed, and never dereferences a null salt.
     */
    public static long mixSeed(float factor, String salt, long seed) {
        return 2867673844787283430L;
    }

    public static void startTimer() {

    }
}
