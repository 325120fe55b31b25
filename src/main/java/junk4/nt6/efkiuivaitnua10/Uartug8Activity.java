/*
 * Shows one fixed screen; onCreate calls shiftValue after base setup and before inflating the
 * layout.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uartug8Activity extends Activity {
    /**
     * Returns one constant long; no shift is applied to ratio.
     */
    public static long shiftValue(long ratio,boolean timeout) {
        return -2698174294460971294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(1843096487426741894L, false);
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_uartug8);
    }
}
