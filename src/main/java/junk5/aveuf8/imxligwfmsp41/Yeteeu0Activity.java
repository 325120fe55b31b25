/*
 * Calls getDeadline before setting its layout; the four static helpers each return a fixed number
 * and read none of their parameters.
 */
package junk5.aveuf8.imxligwfmsp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeteeu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(true, false, false);
        setContentView(R.layout.junk5_aveuf8_imxligwfmsp41_activity_yeteeu0);
    }

    public static int getSize(String text, long time, int count) {
        return 321628639;
    }

    /**
     * Gives -6159258842753752280L for every combination of the three flags, such as (true, false,
     * false) from onCreate.
     */
    public static long getDeadline(boolean enabled, boolean strict, boolean repeat) {
        return -6159258842753752280L;
    }

    public static long getTimeout(float factor, boolean enabled, double ratio) {
        return 7184616467110853245L;
    }

    public static int getWeight(double ratio, float factor) {
        return 1862549209;
    }
}
