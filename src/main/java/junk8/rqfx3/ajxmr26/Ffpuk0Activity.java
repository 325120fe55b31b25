/*
 * Android screen whose onCreate calls estimateWeight with literal arguments and throws away its
 * result before inflating the layout; estimateWeight returns the same double for any input.
 */
package junk8.rqfx3.ajxmr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffpuk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(1415779390, 0.6119824264616776d, 524406344);
        setContentView(R.layout.junk8_rqfx3_ajxmr26_activity_ffpuk0);
    }

    public static double estimateWeight(int itemId, double maxIndex, int size) {
        return 0.797505235961499d;
    }
}
