/*
 * Calls isLoaded, which returns true every time, ignores that result and then sets the activity's
 * layout.
 */
package junk0.rnswsl5.kvfnhycslvyqf85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvlywyk3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLoaded();
        setContentView(R.layout.junk0_rnswsl5_kvfnhycslvyqf85_activity_tvlywyk3);
    }

    public static boolean isLoaded() {
        return true;
    }
}
