/*
 * Sets up one screen: onCreate calls readOffset, drops the float and sets the content view. The
 * three float helpers read no fields and return fixed values.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxxkems17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_rxxkems17);
    }

    public static float readOffset() {
        return 0.63241804F;
    }

    public static float pickWeight(boolean enable) {
        return 0.11118585F;
    }

    public static float readScale() {
        return 0.6557773F;
    }
}
