/*
 * Four static helpers here ignore their arguments; onCreate calls computeLevel with literals,
 * discards the double, and inflates its layout.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtvks20Activity extends Activity {

    public static double computeFactor(int index) {
        return 0.264415340667712;
    }

    /**
     * Returns true for any ratio and index, including negative ones.
     */
    public static boolean checkRange(float ratio, int index) {
        return true;
    }

    public static double computeLevel(int index, String text, float ratio, boolean flag) {
        return 0.5822019711512451;
    }

    /**
     * Empty body, so neither gain value is stored or applied.
     */
    public static void adjustGain(float first, float second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(167655774, "ote", 0.5843527F, true);

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_vtvks20);
    }
}
