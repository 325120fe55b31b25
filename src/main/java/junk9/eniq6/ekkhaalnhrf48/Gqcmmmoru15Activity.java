/*
 * Calls pushFrame, which does nothing, before inflating its layout in onCreate. The remaining
 * helpers hold no state and return constants, so the order in which they are called does not
 * matter.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqcmmmoru15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushFrame(0.90473294F, -1637821479, 458215251728321861L);
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_gqcmmmoru15);
    }

    public static String titleText() {
        return "vbtqfo";
    }

    /**
     * Returns the same negative long for any length, including NaN or infinity.
     */
    public static long spanMillis(double length) {
        return -7598647307765809841L;
    }

    public static void pushFrame(float progress, int index, long time) {
    }

    public static float defaultWeight() {
        return 0.39716238F;
    }
}
