/*
 * Shows one layout, then calls getDuration, which returns a fixed long that onCreate throws away.
 */
package junk6.etqrp6.dlijis51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebhomh10Activity extends Activity {

    public static long getDuration() {
        // Same value on every call; no clock or state is read.
        return 4043939361387460745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etqrp6_dlijis51_activity_ebhomh10);
        getDuration();
    }
}
