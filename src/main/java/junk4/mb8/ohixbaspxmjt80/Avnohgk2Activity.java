/*
 * Android activity that, when created, reads a fixed scale factor and then inflates its own
 * layout; its static helpers either do nothing or return a constant, whatever arguments they
 * receive.
 */
package junk4.mb8.ohixbaspxmjt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avnohgk2Activity extends Activity {

    /**
     * Has an empty body, so both id and code are dropped.
     */
    public static void setTimeoutMillis(int id, long code) {
    }

    public static double getScaleFactor() {
        return 0.7242248581357611;
    }

    /**
     * Returns the same int for every offset, including NaN.
     */
    public static int getAlphaCode(float offset) {
        return -464100199;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        double factor = Avnohgk2Activity.getScaleFactor();
        setContentView(R.layout.junk4_mb8_ohixbaspxmjt80_activity_avnohgk2);
    }

}
