/*
 * Shows a fixed layout on creation without calling any of its four static helpers, each of which
 * returns a constant.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhcaf15Activity extends Activity {

    public static  double inboxRatio(boolean flag, String text, float weight) {
        return 0.4776221577756524;
    }

    /**
     * Returns the same int for any weight and either long.
     */
    public static  int inboxCount(float weight, long first, long second) {
        return -1203426979;
    }

    /**
     * The text, flag and longs do not enter the result.
     */
    public static  float inboxWeight(String text, boolean flag, long first, long second) {
        return 0.04676485F;
    }

    /**
     * Returns a fixed double for any two strings, including null ones.
     */
    public static  double inboxKey(String first, boolean flag, String second) {
        return 0.3431211953381733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_hhcaf15);
    }
}
