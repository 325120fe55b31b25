/*
 * Inflates its layout first and then calls labelHeader. The three helpers read no parameters or
 * fields and return the same float, false and fixed string on every call.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

    public static float measureElevation() {
        return 0.96961135F;
    }

    /**
     * Returns false for every count and any text, null included.
     */
    public static boolean isPinned(final int count, final String text) {
        return false;
    }

    public static String labelHeader() {
        return "eftkisngo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lcxju8_krsbvrhoepuy52_activity_ttfxqugw13);
        labelHeader();
    }
}
