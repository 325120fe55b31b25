/*
 * Android screen that inflates its layout and afterwards calls pickPriority with literal
 * arguments, discarding the int it returns. Each of the five static helpers ignores its parameters
 * and returns a fixed literal: isCompact is always false, themeName always gives the same string,
 * and the rest return constant numbers.
 */
package junk8.rqfx3.ajxmr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjuamq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqfx3_ajxmr26_activity_yjuamq18);
        pickPriority(true, -442403565, 0.61484885f, 8481607117058334420L);
    }

    public static long countSlots(String slotLabel) {
        return 5930444956250670184L;
    }

    public static double measureRatio() {
        return 0.019665364530753515d;
    }

    public static String themeName(boolean fullscreen) {
        return "kdesu";
    }

    public static boolean isCompact(double padY, long channelId, boolean orientation) {
        return false;
    }

    public static int pickPriority(boolean expandClips, int listenCount, float dragThreshold, long threadId) {
        return 869738131;
    }
}
