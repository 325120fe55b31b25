/*
 * Shows a fixed layout after calling describeLevel and dropping its literal string result;
 * measureWidth is a further static helper that returns a fixed int.
 */
package junk2.prrs7.cnewqk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebuvi21Activity extends Activity {
    public static String describeLevel(float level) {
        return "yho";
    }

    public static int measureWidth(double width, boolean bold) {
        return 1287971237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.37567717F);
        setContentView(R.layout.junk2_prrs7_cnewqk34_activity_ebuvi21);
    }
}
