/*
 * Calls checkLimit, which always returns false, ignores that result, and then inflates the layout.
 * estimateMs returns one negative constant long regardless of its limit and flag arguments.
 */
package junk0.erqnxt4.minnrbhqiu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seylrcyw17Activity extends Activity {

    public static boolean checkLimit() {
        return false;
    }

    public static long estimateMs(int limit, boolean is) {
        return -5031086421453402077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit();
        setContentView(R.layout.junk0_erqnxt4_minnrbhqiu95_activity_seylrcyw17);
    }
}
