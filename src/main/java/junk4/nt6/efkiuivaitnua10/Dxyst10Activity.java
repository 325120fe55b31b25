/*
 * Shows one fixed screen. onCreate calls isInRange before inflating the layout, and applyOffset is
 * not reached from onCreate.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxyst10Activity extends Activity {
    /**
     * Has no effect; it returns without reading its arguments.
     */
    public static void applyOffset(int delta,double level,float timeout) {
        return;
    }

    /**
     * Returns false for every pair of doubles.
     */
    public static boolean isInRange(double offset,double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6750102406137316D, 0.4621675237310814D);
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_dxyst10);
    }
}
