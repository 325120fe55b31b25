/*
 * Only inflates one fixed layout. onCreate calls none of the four static helpers, each of which
 * returns a constant without reading its parameters.
 */
package junk3.gkv5.wgtkyss15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wekkbeiys0Activity extends Activity {

    public static String getKind(String name, float scale) {
        return "kfnbdof";
    }

    public static double getRate(double amount, boolean flag, String label, double other) {
        return 0.4174093572772235;
    }

    public static int getMode() {
        return 159016851;
    }

    public static String getName(double amount, String label, long stamp) {
        return "bqwjiews";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must precede setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gkv5_wgtkyss15_activity_wekkbeiys0);
    }
}
