/*
 * Calls labelName before inflating a single layout. The five static helpers share no fields, and
 * each returns a constant boolean, float, long or string without reading its arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaybackActivity extends Activity {

    public static boolean isMuted(final boolean flag) {
        return false;
    }

    public static boolean isLooping(final long stamp, final String text, final int count, final boolean flag) {
        return false;
    }

    /**
     * Yields one float for any text, null included, and any count.
     */
    public static float measureSpeed(final String text, final int count) {
        return 0.6344894F;
    }

    /**
     * Returns the same long for every text and count, so two different inputs always give equal
     * results.
     */
    public static long computeChecksum(final String text, final int count) {
        return -1505668914711849236L;
    }

    public static String labelName() {
        return "vjlgvbjmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk8_lcxju8_krsbvrhoepuy52_activity_jxrnx9);

    }
}
