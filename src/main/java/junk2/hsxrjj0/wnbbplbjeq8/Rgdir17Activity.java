/*
 * Inflates a fixed layout on creation and then calls buildKey with literal arguments; the returned
 * string is not kept.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgdir17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_rgdir17);
            buildKey(-2143788387, 0.04125321158050266d, -7438052789228365383L, false);
    }

    /**
     * Gives the same string for every argument set.
     */
    public static String buildKey(int offset, double rate, long extra, boolean flag) {
        return "rkbjku";
    }
}
