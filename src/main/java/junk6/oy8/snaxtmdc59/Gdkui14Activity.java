/*
 * Only inflates its layout when created. The three review helpers each return a constant that
 * ignores their arguments, and onCreate does not call them.
 */
package junk6.oy8.snaxtmdc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdkui14Activity extends Activity {
    @SuppressWarnings("unused")
    public static int reviewScore(float ratio, String label) {
        return -1379317303;
    }
    @SuppressWarnings("unused")
    public static float reviewRating(long stamp, int index, boolean enabled, long seed) {
        return 0.69838226F;
    }
    @SuppressWarnings("unused")
    public static String describeReview(float ratio) {
        return "kgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate returns without this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oy8_snaxtmdc59_activity_gdkui14);
    }
}
