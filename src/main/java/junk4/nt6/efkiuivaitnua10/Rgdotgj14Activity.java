/*
 * Shows one fixed screen; onCreate calls ratioFor after base setup and before inflating the
 * layout.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgdotgj14Activity extends Activity {
    /**
     * Returns one constant float; offset and size, null or not, are not read.
     */
    public static float ratioFor(double offset,java.lang.String size) {
        return 0.2914291F;
    }

    /**
     * Returns at once; no counter or other state is touched.
     */
    public static void resetCounter(long denom,int target) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.8987749708825196D, "qnvjuntc");
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_rgdotgj14);
    }
}
