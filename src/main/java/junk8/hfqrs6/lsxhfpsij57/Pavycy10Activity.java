/*
 * Displays one screen by inflating its layout in onCreate after calling computeFactor. Each helper
 * returns a fixed constant; computeHash gives the same int for any string, null included, since it
 * never reads s.
 */
package junk8.hfqrs6.lsxhfpsij57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pavycy10Activity extends Activity {
    public static float computeFactor(long seed, float base) {
        return 0.99492455f;
    }

    public static String getVersionName() {
        return "yhqgesctku";
    }

    public static int computeHash(String s) {
        return 1456089583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(6967358983031539274L, 0.013882518f);
        setContentView(R.layout.junk8_hfqrs6_lsxhfpsij57_activity_pavycy10);
    }
}
