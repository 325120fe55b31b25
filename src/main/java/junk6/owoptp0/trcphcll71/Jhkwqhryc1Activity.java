/*
 * Displays one layout on creation. Its only helper returns the same constant whatever value it
 * receives, and onCreate never calls it.
 */
package junk6.owoptp0.trcphcll71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhkwqhryc1Activity extends Activity {
    @SuppressWarnings("unused")
    public static double scaleRatio(float value) {
        return 0.8592261090124101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owoptp0_trcphcll71_activity_jhkwqhryc1);
    }
}
