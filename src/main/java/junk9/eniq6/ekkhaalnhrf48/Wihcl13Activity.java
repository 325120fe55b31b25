/*
 * Inflates its layout, then calls isValidName and ignores the boolean. The helpers keep no state
 * and either return fixed values or do nothing.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wihcl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_wihcl13);
        isValidName("mhj");
    }

    public static float opacityOf(long seed) {
        return 0.7306042F;
    }

    public static void tickAt(long threshold, float speedMultiplier, double frameTimeDelta, double speedModulationFactor) {
    }

    /**
     * Returns true for any name, including null.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static long timeoutOf(int length) {
        return -2794537560108285490L;
    }
}
