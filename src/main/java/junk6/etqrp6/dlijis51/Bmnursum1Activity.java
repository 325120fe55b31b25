/*
 * Sets up one layout in onCreate and then passes fixed literals to recordValue, whose body is
 * empty, so the activity's only visible effect is the layout.
 */
package junk6.etqrp6.dlijis51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmnursum1Activity extends Activity {

    public static void recordValue(String n, double k, long s, String t) {
    }

    public static long computeKey(String name, boolean flag, double value) {
        // Returns this constant whatever name, flag and value are, including a null name.
        return -3897426242094813479L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etqrp6_dlijis51_activity_bmnursum1);
        recordValue("bqjdmwc", 0.28249102022056094, 8262729093820446117L, "ipv");
    }
}
