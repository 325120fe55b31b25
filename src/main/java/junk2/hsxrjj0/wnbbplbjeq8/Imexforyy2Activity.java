/*
 * On creation, calls rateQuality with literal strings and a float, then inflates a fixed layout.
 * Every static helper either has an empty body or returns a constant, so none reads its parameters
 * or any shared state.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imexforyy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateQuality("bxs", "fljrsmcmln", 0.8638495f, "aujpa");
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_imexforyy2);
    }

    public static void clearBuffer() {
    }

    public static float rateQuality(String tag, String token, float rate, String factor) {
        return 0.32850683f;
    }

    /**
     * Same value each call.
     */
    public static long sessionSeed() {
        return 3941080542911893041L;
    }

    public static long sumOffsets(float rate, long offset, long extra, int count) {
        return 7563103415680254888L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
