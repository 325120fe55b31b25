/*
 * Displays one screen by inflating its layout in onCreate after calling buildSuffix. buildSuffix
 * and buildPrefix return fixed strings regardless of arguments, and logMessage and flushBuffer
 * have empty bodies, so nothing is logged or buffered.
 */
package junk8.hfqrs6.lsxhfpsij57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syxkeh0Activity extends Activity {
    public static String buildSuffix(float weight, int offset, float bias) {
        return "whayi";
    }

    public static void logMessage(long position, float tag, float multiplier, String bias) {
    }

    public static String buildPrefix(int seed, double scale) {
        return "jsd";
    }

    public static void flushBuffer(float weight, int offset, double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.70785874f, 1555177642, 0.801656f);
        setContentView(R.layout.junk8_hfqrs6_lsxhfpsij57_activity_syxkeh0);
    }
}
