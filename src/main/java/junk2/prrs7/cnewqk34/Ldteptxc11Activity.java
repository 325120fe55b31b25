/*
 * Sets a fixed layout after calling verifyChecksum and ignoring its result, so the layout appears
 * whatever the check returns.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldteptxc11Activity extends Activity {
    public static void releaseLock() {

    }

    /**
     * Returns true for every input, even when low is greater than high, because none of the
     * arguments are compared.
     */
    public static boolean verifyChecksum(long value, int index, double low, double high) {
        return true;
    }

    public static float estimateCost(int count, float rate, String label, float extra) {
        return 0.29161257F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(1808690995248355756L,531537738,0.35672125995158765,0.6697905395826622);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_ldteptxc11);
    }
}
