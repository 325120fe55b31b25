/*
 * Calls isPaused with fixed arguments, discards the true it always returns and then sets the
 * layout. isPaused reads none of its parameters.
 */
package junk0.rnswsl5.kvfnhycslvyqf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnrtviu9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPaused(0.8998692134898154, true, 0.35477644f, true);
        setContentView(R.layout.junk0_rnswsl5_kvfnhycslvyqf85_activity_vnrtviu9);
    }

    public static boolean isPaused(double value, boolean firstFlag, float amount, boolean secondFlag) {
        return true;
    }
}
