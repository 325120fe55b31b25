/*
 * Displays one fixed layout on creation; getRatio is called during onCreate but its constant
 * result is discarded, and the other helpers do nothing or return constants.
 */
package junk6.etqrp6.dlijis51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfdsehh16Activity extends Activity {

    public static void init() {
    }

    public static double getRatio() {
        return 0.10498426400268657;
    }

    public static long computeToken(String name, int flag, float value, boolean flagB) {
        // Every argument is ignored, so computeToken("a", 0, 0f, false) and any other call give
        // this same long.
        return 8973464130366897169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_etqrp6_dlijis51_activity_bfdsehh16);
    }
}
