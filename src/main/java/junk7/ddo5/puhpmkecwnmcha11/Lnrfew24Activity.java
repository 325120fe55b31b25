/*
 * Activity that shows its own layout when created; getPrefix and computeMargin return constants
 * for any input, and render has an empty body.
 */
package junk7.ddo5.puhpmkecwnmcha11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnrfew24Activity extends Activity {

    public static String getPrefix(boolean flag, float multiplier, int revision) {
        return "jhfcjfajl";
    }

    public static double computeMargin(boolean flag, float second, String code) {
        return 0.4897873899882964;
    }

    public static void render(double factor, long base, int revision) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrefix is called before the layout; its string is the same for every flag, multiplier
        // and revision.
        Lnrfew24Activity.getPrefix(false, 0.52081555F, 1355496011);
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_lnrfew24);
    }
}
