/*
 * Activity that sets its own layout when created, then calls a check that returns true for any
 * value.
 */
package junk7.ct1.sffbjvs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffckkxu4Activity extends Activity {

    public static boolean isReady(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ct1_sffbjvs6_activity_ffckkxu4);
        Ffckkxu4Activity.isReady(1179031371);
    }
}
