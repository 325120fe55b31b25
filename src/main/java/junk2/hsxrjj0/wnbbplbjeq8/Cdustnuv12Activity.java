/*
 * Calls countItems, then inflates a fixed layout when created. Each helper returns a literal
 * regardless of its arguments, and no state is shared between them.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdustnuv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored.
        countItems();
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_cdustnuv12);
    }

    public static String readTitle() {
        return "yovoqjtiev";
    }

    public static String formatMessage(String label, double offset, int count) {
        return "rdkg";
    }

    public static long countItems() {
        return 1818792655988212003L;
    }
}
