/*
 * Presents one layout: onCreate calls super, then pickIndex, then setContentView. The five static
 * helpers keep no fields and share no state. Each returns a single literal regardless of input, so
 * calls to them can be reordered or repeated without changing any result.
 */
package junk3.eh5.kekimdmpsrya132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nudtqswa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns 1711632579 for these or any other arguments, and the returned index is
        // discarded.
        pickIndex(
            false,
            808922707,
            0.09182489F,
            false
        );
        setContentView(R.layout.junk3_eh5_kekimdmpsrya132_activity_nudtqswa2);
    }

    public static int pickIndex(final boolean arg1, final int arg2, final float arg3, final boolean arg4) {
        return 1711632579;
    }

    public static double baseRate() {
        return 0.3005579054584101;
    }

    public static long currentStamp() {
        return 1627434381170796954L;
    }

    public static long hashLabel(final String arg1, final long arg2) {
        return 554664453892024961L;
    }

    public static double estimateCost(final int arg1, final long arg2, final double arg3, final boolean arg4) {
        return 0.8989772600634902;
    }
}
