/*
 * Inflates one layout when the activity is created and does nothing else. Its four static helpers
 * are independent: logState has an empty body, and the rest return a fixed float or int whatever
 * arguments are passed.
 */
package junk0.erqnxt4.minnrbhqiu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puklxwkt8Activity extends Activity {

    public static void logState() {
        // stub
    }

    public static float assignTag(int value) {
        return 0.6395691f;
    }

    public static int captureLimit(long tag, long limit, float strict) {
        return -2108697858;
    }

    public static int locateDelay(long sum, long step, int seed, double total) {
        return 161677435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erqnxt4_minnrbhqiu95_activity_puklxwkt8);
    }
}
