/*
 * Inflates one layout on creation, first calling traceEvent with literal values. Each static
 * helper either has an empty body or returns a fixed constant regardless of its arguments, so none
 * of them shares state or needs a call order.
 */
package junk0.erqnxt4.minnrbhqiu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkrioe4Activity extends Activity {

    public static void processAtLoad(double r, double v) {
        // stub
    }

    public static void parseResponse(double value, double status, long bucket) {
        // stub
    }

    public static float propagateChain(double value) {
        return 0.7346652f;
    }

    public static void traceEvent(int count, float ratio, String label) {
        // stub
    }

    public static long computeCycle() {
        return -880178301296971521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // traceEvent's body is empty, so these arguments, including the negative count, reach
        // nothing.
        traceEvent(-1014002008,0.8189083f,"ecxcp");
        setContentView(R.layout.junk0_erqnxt4_minnrbhqiu95_activity_kkrioe4);
    }
}
