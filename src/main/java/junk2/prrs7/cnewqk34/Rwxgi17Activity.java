/*
 * Shows a fixed layout after calling computeWeight and discarding its result; each helper returns
 * a literal and reads none of its parameters.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwxgi17Activity extends Activity {
    public static int getRetryCount() {
        return 1229586529;
    }

    public static double computeWeight(int count, double base, boolean strict) {
        return 0.876194210449786;
    }

    /**
     * A null label is accepted, since the label is never read.
     */
    public static double calcAverage(float total, String label, float extra) {
        return 0.3151203002999128;
    }

    /**
     * Returns the same long for every index.
     */
    public static long deriveSeed(int index) {
        return -1348784093943110917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(122636123,0.42538092943551953,false);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_rwxgi17);
    }
}
