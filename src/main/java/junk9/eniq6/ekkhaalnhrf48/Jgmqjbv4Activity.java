/*
 * Shows a single layout and afterwards calls tagFor, whose string is dropped. Both helpers answer
 * with fixed values, ignoring their flags.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgmqjbv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_jgmqjbv4);
        tagFor(false);
    }

    /**
     * Returns false even when alpha is 1 and shown is true.
     */
    public static boolean isVisible(float alpha, boolean shown, int flags) {
        return false;
    }

    public static String tagFor(boolean primary) {
        return "tmifsx";
    }
}
