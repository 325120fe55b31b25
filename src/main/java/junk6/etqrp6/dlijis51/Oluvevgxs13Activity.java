/*
 * Inflates one layout after calling getTimeout and discarding its constant; configure does nothing
 * and the other helpers return fixed values, so the activity holds no configuration between calls.
 */
package junk6.etqrp6.dlijis51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oluvevgxs13Activity extends Activity {

    public static void configure(double f, int x) {
    }

    public static long getTimeout() {
        // Fixed long with no unit conversion or clock read.
        return 1684432802247734304L;
    }

    public static int computeIndex(boolean flag, float v) {
        return 1900592375;
    }

    public static String buildKey(long ts, int x, float v, int idx) {
        // Neither ts, x, v nor idx shapes the result; every call returns this literal.
        return "vukcahkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk6_etqrp6_dlijis51_activity_oluvevgxs13);
    }
}
