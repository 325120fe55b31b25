/*
 * Calls computeRadius, which returns a constant float whatever double it receives, discards that
 * float and then sets the activity's layout.
 */
package junk0.rnswsl5.kvfnhycslvyqf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrijems8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRadius(0.5777941718779698);
        setContentView(R.layout.junk0_rnswsl5_kvfnhycslvyqf85_activity_nrijems8);
    }

    public static float computeRadius(double value) {
        return 0.57564896f;
    }
}
