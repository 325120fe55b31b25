/*
 * Inflates a fixed layout on creation and then calls readLabel, whose returned string is not kept.
 */
package junk2.hsxrjj0.wnbbplbjeq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alboolr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsxrjj0_wnbbplbjeq8_activity_alboolr6);
            readLabel();
    }

    /**
     * Returns the same literal on every call.
     */
    public static String readLabel() {
        return "flxfgrodh";
    }
}
