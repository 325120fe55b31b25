/*
 * Activity that sets its own layout on creation; computeLoad and isAllowed each return a constant
 * for any input.
 */
package junk7.ddo5.puhpmkecwnmcha11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkrtgkq12Activity extends Activity {

    public static double computeLoad(String code, boolean flag, String second, float width) {
        return 0.32683188043348543;
    }

    public static boolean isAllowed(boolean flag, long base, String code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings, flag and width here leave the returned double unchanged.
        Lkrtgkq12Activity.computeLoad("sus", true, "pgfslnkap", 0.9699042F);
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_lkrtgkq12);
    }
}
