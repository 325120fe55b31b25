/*
 * Shows one screen from its layout after calling hashText, whose fixed long is discarded; the
 * other helpers return constants or, for reset, do nothing, and none of them share state.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtitforgj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("kej", false, 0.80242044F);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_gtitforgj24);
    }

    public static long hashText(String msg, boolean flag, float factor) {
        // The same value comes back for every message, flag and factor, so it cannot separate
        // different inputs.
        return -3313116547425267444L;
    }

    public static String formatPair(double first, double second) {
        return "hclwxafhqg";
    }

    public static long deriveStamp(float factor, boolean flag, float ratio, int num) {
        return 7550174743201198494L;
    }

    public static void reset() {
    }

    public static String buildKey(long seed, boolean flag, float factor, String tag) {
        return "cfepddl";
    }
}
