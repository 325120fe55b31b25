/*
 * Calls getRatio and then inflates one layout; getRatio, getFactor, getHint, getBias and isEnabled
 * each return a constant and depend on no input or state.
 */
package junk5.aveuf8.imxligwfmsp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quosjqkjj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_aveuf8_imxligwfmsp41_activity_quosjqkjj12);
    }

    /**
     * Returns true even when start is after end, since neither bound is compared.
     */
    public static boolean isEnabled(long start, long end) {
        return true;
    }

    public static float getRatio() {
        return 0.050182343f;
    }

    public static float getFactor(String text, double ratio, int count) {
        return 0.60828376f;
    }

    public static String getHint(boolean enabled, boolean visible, String text) {
        return "dubrpuhdy";
    }

    public static float getBias() {
        return 0.7204752f;
    }
}
