/*
 * Calls sumTotal, then inflates a fixed layout when created. Both helpers return constants
 * regardless of arguments.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Metfkbpu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.35362052385877996d, 0.3468091f, 1236201207);
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_metfkbpu1);
    }

    public static double calcPrice(String label, long offset, String factor) {
        return 0.542011831436095d;
    }

    /**
     * The result is the same literal whatever extra, rate and offset are.
     */
    public static long sumTotal(double extra, float rate, int offset) {
        return 6060603848169532513L;
    }
}
