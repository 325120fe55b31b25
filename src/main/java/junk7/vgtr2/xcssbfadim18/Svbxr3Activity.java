/*
 * Provides four static helpers that each return a fixed value regardless of input; onCreate calls
 * formatStamp, discards the string, and inflates its layout.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svbxr3Activity extends Activity {

    public static double calcFactor(int index, String first, boolean flag, String second) {
        return 0.15563631967707692;
    }

    public static float calcRate(long value, double amount) {
        return 0.781035F;
    }

    /**
     * Each call returns the same long, so successive ids never differ.
     */
    public static long nextId() {
        return 9004122587580894064L;
    }

    public static String formatStamp(long value) {
        return "tchcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStamp(3044338824461310211L);

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_svbxr3);
    }
}
