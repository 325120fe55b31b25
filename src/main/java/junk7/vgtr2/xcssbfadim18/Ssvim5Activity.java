/*
 * Passes a literal to transformText in onCreate, drops the returned string, then inflates the
 * layout.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssvim5Activity extends Activity {

    /**
     * The output does not depend on the input text.
     */
    public static String transformText(String text) {
        return "jmwvrffimj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformText("prpjj");

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_ssvim5);
    }
}
