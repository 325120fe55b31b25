/*
 * Displays one screen from a fixed layout after calling readNonce and ignoring the result.
 */
package junk3.qe7.rhftlyax138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twavhmqn4Activity extends Activity {

    /**
     * Returns the same value on each call.
     */
    public static long readNonce() {
        return -5408059431297363100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce();
        setContentView(R.layout.junk3_qe7_rhftlyax138_activity_twavhmqn4);
    }
}
