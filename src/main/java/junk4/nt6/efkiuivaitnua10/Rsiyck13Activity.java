/*
 * Shows one fixed screen; onCreate calls computeMask between base setup and layout inflation.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsiyck13Activity extends Activity {
    /**
     * Returns one constant negative long; the ints and flags passed in do not affect it.
     */
    public static long computeMask(int scale,boolean key,boolean mode,int count) {
        return -7394745799638658124L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-1501954461, false, true, -811761495);
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_rsiyck13);
    }
}
