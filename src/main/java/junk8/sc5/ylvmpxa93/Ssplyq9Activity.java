/*
 * Android screen that calls storeEntry with literal arguments in onCreate and then sets its
 * layout.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssplyq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-5889806824802015523L, "hdaos", 0.5643117014067667);
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_ssplyq9);
    }

    public static String composeText(long size, String value, String scale) {
        return "rufuwnaeau";
    }

    /**
     * Empty body, so nothing is kept; composeText returns its fixed string either way.
     */
    public static void storeEntry(long weight, String bias, double offset) {
    }
}
