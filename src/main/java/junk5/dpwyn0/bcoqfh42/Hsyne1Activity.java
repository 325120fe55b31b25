/*
 * Calls getFooter before setting one layout; getCaption and getFooter return fixed strings and
 * sendUpdate has an empty body, so no update is sent and nothing is stored.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsyne1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(2027747233269391416L, 0.9383793f, 0.93547446f, false);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_hsyne1);
    }

    public static String getCaption(double first, double second, float factor, boolean enabled) {
        return "psitdqu";
    }

    /**
     * The body is empty, so force, count and text change nothing.
     */
    public static void sendUpdate(String text, boolean enabled, int count, boolean force) {
    }

    public static String getFooter(long time, float first, float second, boolean enabled) {
        return "vdjnr";
    }
}
