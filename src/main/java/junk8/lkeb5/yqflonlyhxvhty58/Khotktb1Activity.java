/*
 * Shows a fixed layout when created; getStamp and getTag ignore their arguments and return
 * constants.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khotktb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not kept, so this call does not affect the layout.
        getStamp(0.47949904F, 8486178242860261010L, false, 242555046);
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_khotktb1);
    }

    public static String getTag(long offset) {
        return "lsyxjrwe";
    }

    public static long getStamp(float id, long max, boolean offset, int ss) {
        return 9022979094686734220L;
    }
}
