/*
 * Displays one screen from a fixed layout and then calls lookupIndex, dropping the index it
 * returns.
 */
package junk3.qe7.rhftlyax138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksfmswf13Activity extends Activity {

    public static float readDepth() {
        return 0.09489989F;
    }

    /**
     * Returns one negative int whatever key and weight are passed.
     */
    public static int lookupIndex(String key, float weight) {
        return -1425904546;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qe7_rhftlyax138_activity_ksfmswf13);
        lookupIndex("sipxxxhb", 0.41000247F);
    }
}
