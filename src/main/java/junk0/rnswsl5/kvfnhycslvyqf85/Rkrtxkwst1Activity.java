/*
 * Calls isExpanded, discards the boolean and inflates the layout. The three is-methods return
 * fixed booleans, true for isSelected and false for the others, and the compute methods return
 * constants unaffected by count, flag, value or id.
 */
package junk0.rnswsl5.kvfnhycslvyqf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkrtxkwst1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpanded(0.747382f);
        setContentView(R.layout.junk0_rnswsl5_kvfnhycslvyqf85_activity_rkrtxkwst1);
    }

    public static boolean isExpanded(float value) {
        return false;
    }

    public static boolean isSelected() {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * A count of zero or less gives the same ratio as any other count.
     */
    public static double computeRatio(int count, boolean flag) {
        return 0.9956625704179646;
    }

    public static int computeLevelIndex(float value, boolean flag, long id) {
        return 1669091825;
    }
}
