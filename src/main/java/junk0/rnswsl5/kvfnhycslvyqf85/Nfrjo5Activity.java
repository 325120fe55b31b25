/*
 * Inflates its layout after calling readStamp, whose result is not kept. All four helpers return
 * constants: formatLabel yields the same string for every float, including NaN, and computeWeight
 * the same float for any count.
 */
package junk0.rnswsl5.kvfnhycslvyqf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfrjo5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readStamp(0.35546014134613557, -2068824703);
        setContentView(R.layout.junk0_rnswsl5_kvfnhycslvyqf85_activity_nfrjo5);
    }

    public static String formatLabel(float value) {
        return "ycn";
    }

    public static long readDuration() {
        return -4736928970973796470L;
    }

    public static float computeWeight(boolean flag, int count, double value) {
        return 0.21840012f;
    }

    /**
     * Returns one fixed long whatever value and count are.
     */
    public static long readStamp(double value, int count) {
        return 6612020541531651966L;
    }
}
