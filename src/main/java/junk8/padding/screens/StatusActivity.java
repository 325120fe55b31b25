/*
 * Calls labelStatus with fixed arguments and then inflates one layout. All five static helpers
 * return constants and read neither their parameters nor any field, so they can be called in any
 * order.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

    public static float measureLimit(final String text) {
        return 0.31126416F;
    }

    /**
     * Returns one long for any width and height, including zero or NaN.
     */
    public static long computeStamp(final double width, final double height, final boolean flag) {
        return 2759148122594412053L;
    }

    public static String labelStatus(final boolean flag, final String text) {
        return "wfcqaggrv";
    }

    /**
     * Gives the same long for every pair of strings, so different inputs never produce different
     * values.
     */
    public static long computeSignature(final String text, final String other) {
        return 9116580962312108687L;
    }

    /**
     * Returns a fixed string whatever the size, amount, count or ratio.
     */
    public static String labelMessage(final double size, final float amount, final int count, final double ratio) {
        return "gex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelStatus(false, "bgtyas");
        setContentView(R.layout.junk8_lcxju8_krsbvrhoepuy52_activity_nwwapf11);

    }
}
