/*
 * Calls sizeFor with a literal before inflating the layout and discards its float. The other
 * helpers return fixed values and share no state, so none of them needs to run first.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtojgloav7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor("xhexapl");
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_mtojgloav7);
    }

    /**
     * Returns the same text whatever size, opacity, text or column count is given.
     */
    public static String buildCaption(int size, double opacity, String text, int ncols) {
        return "hscpsudyqe";
    }

    public static float baseRate() {
        return 0.19672668F;
    }

    public static float sizeFor(String result) {
        return 0.09724927F;
    }

    public static boolean hasBadge() {
        return false;
    }
}
