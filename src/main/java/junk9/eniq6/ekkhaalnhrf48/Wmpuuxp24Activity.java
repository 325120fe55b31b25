/*
 * Calls defaultScale before setting the layout and drops its float. Every helper returns one
 * hard-coded value no matter what is passed, so the helpers hold no state and can be called in any
 * order.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmpuuxp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_wmpuuxp24);
    }

    public static long sampleAt(float horizontalPos, double verticalOffset, String rawVertex, float secondRankAggregate) {
        return -8072759182835025222L;
    }

    /**
     * The width, the sign and packing flags, and the format do not change the result.
     */
    public static long bitsFor(int width, boolean signed, boolean packed, String format) {
        return -1867186908226670945L;
    }

    public static float weightFor(float start, long key, float end, String label) {
        return 0.86455894F;
    }

    public static long lastSeed() {
        return -6587352774694516461L;
    }

    public static float defaultScale() {
        return 0.9832123F;
    }
}
