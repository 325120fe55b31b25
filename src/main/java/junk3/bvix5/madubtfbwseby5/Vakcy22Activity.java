/*
 * Calls hashKey, discarding its long result, then sets the layout. hashKey returns one constant
 * whatever hash, tag, bias and ratio it gets, and warmUp and flushBuffer have empty bodies, so the
 * order of calls among them does not matter.
 */
package junk3.bvix5.madubtfbwseby5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vakcy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(5467176513520119924L, "ukqrj", 0.24573656602640181, 0.16572767F);
        setContentView(R.layout.junk3_bvix5_madubtfbwseby5_activity_vakcy22);
    }

    public static void warmUp() {
    }

    public static long hashKey(long hash, String tag, double bias, float ratio) {
        return 6532762367169836455L;
    }

    public static void flushBuffer() {
    }
}
