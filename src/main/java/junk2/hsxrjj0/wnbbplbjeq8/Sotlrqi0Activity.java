/*
 * Calls parseStamp with a literal, then inflates a fixed layout. Both static helpers return
 * constants.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sotlrqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("tlsyfixow");
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_sotlrqi0);
    }

    /**
     * The tag is never read, so any string, null included, yields the same long.
     */
    public static long parseStamp(String tag) {
        return 3139864235550285466L;
    }

    public static String composeText(int token, String label, long tag) {
        return "tlbhaf";
    }
}
