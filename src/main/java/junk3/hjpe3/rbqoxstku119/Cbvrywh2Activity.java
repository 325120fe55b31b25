/*
 * Inflates one fixed layout as an Android screen. getScale, getBias and getHash return constants,
 * and getBias gives the same float for any offset.
 */
package junk3.hjpe3.rbqoxstku119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbvrywh2Activity extends Activity {

    public static float getScale() {
        return 0.50113606f;
    }

    public static float getBias(float offset) {
        return 0.7893955f;
    }

    public static String getHash() {
        return "qlpfcxeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hjpe3_rbqoxstku119_activity_cbvrywh2);
        // Runs after the layout is set and changes nothing.
        getScale();
    }
}
