/*
 * Shows one fixed screen; onCreate calls buildLabel before inflating the layout.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utqnlgx18Activity extends Activity {
    /**
     * Takes no input and returns a constant int.
     */
    public static int maxItems() {
        return 1111241141;
    }

    /**
     * Returns one constant double; scale may be null and is not read.
     */
    public static double readRate(java.lang.String scale,boolean delta) {
        return 0.5629948579227755D;
    }

    /**
     * Returns a fixed string; denom and size do not shape it.
     */
    public static java.lang.String buildLabel(long denom,double size) {
        return "nmpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1762065010503943393L, 0.850037323146864D);
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_utqnlgx18);
    }
}
