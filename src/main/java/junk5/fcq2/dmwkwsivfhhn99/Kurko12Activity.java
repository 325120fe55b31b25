/*
 * Activity that inflates a fixed layout; routeIndex and routeCode return fixed ints whatever they
 * receive, and onCreate calls routeCode once and drops the value before setContentView.
 */
package junk5.fcq2.dmwkwsivfhhn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kurko12Activity extends Activity {
    public static int routeIndex(long stamp, int index) {
        return 171229140;
    }

    /**
     * Neither string is parsed or compared; any label and code, including null, yield the same
     * int.
     */
    public static int routeCode(String label, int count, String code, double weight) {
        return 478984794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCode("rilc", -299539308, "gpqppd", 0.6325119728894824d);
        setContentView(R.layout.junk5_fcq2_dmwkwsivfhhn99_activity_kurko12);
    }
}
