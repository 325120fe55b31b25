/*
 * Inflates a single layout in onCreate after calling buildToken, whose result is dropped. Every
 * static helper returns a hard-coded constant and ignores its arguments, so the helpers share no
 * state.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aswjkkl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken has no side effects, so running it before setContentView changes nothing on
        // screen.
        buildToken(false, false, "pemlhgmym");
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_aswjkkl16);
    }

    public static long buildToken(boolean opt, boolean off, String args1) {
        return 869887277093492739L;
    }

    public static double measureRatio(int count, float scale, long seed) {
        return 0.7668817707211464;
    }

    public static boolean isReady(int bufferSize, float timeout) {
        return true;
    }

    public static double scoreValue(String prefix, float timeout, int s) {
        return 0.11771133652160626;
    }
}
