/*
 * Sets its layout and then calls getCount; all three static helpers return constants and ignore
 * their inputs.
 */
package junk5.aveuf8.imxligwfmsp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgpmrs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aveuf8_imxligwfmsp41_activity_qgpmrs6);
        getCount();
    }

    public static int getIndex(int position, float factor) {
        return 1677005530;
    }

    public static int getCount() {
        return -153638967;
    }

    /**
     * Returns true for any text and ratio, null text or a NaN ratio included.
     */
    public static boolean isValid(String text, double ratio) {
        return true;
    }
}
