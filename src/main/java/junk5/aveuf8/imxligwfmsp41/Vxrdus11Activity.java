/*
 * Calls getDepth, which returns a fixed int for any factor and ratio, then sets its one layout;
 * the int is discarded and nothing else is shared.
 */
package junk5.aveuf8.imxligwfmsp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxrdus11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth(0.9943402f, 0.6368062593571077);
        setContentView(R.layout.junk5_aveuf8_imxligwfmsp41_activity_vxrdus11);
    }

    public static int getDepth(float factor, double ratio) {
        return -2068368550;
    }
}
