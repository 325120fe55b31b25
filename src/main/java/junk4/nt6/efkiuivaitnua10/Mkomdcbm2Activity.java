/*
 * Shows one fixed screen; onCreate inflates the layout first, then calls mixBits.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkomdcbm2Activity extends Activity {
    /**
     * Returns one constant int; limit and size are not read.
     */
    public static int mixBits(int limit,int size) {
        return -635465456;
    }

    /**
     * Returns a constant long; none of the four arguments changes it.
     */
    public static long deriveSeed(double key,long base,double score,int index) {
        return -3131695221747885861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_mkomdcbm2);
        mixBits(1319354366, -934473731);
    }
}
