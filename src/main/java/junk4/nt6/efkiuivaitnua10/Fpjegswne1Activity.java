/*
 * Shows one fixed screen; onCreate calls isReady after base setup and before inflating the layout.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpjegswne1Activity extends Activity {
    /**
     * Returns false for any value, including NaN or infinity.
     */
    public static boolean isReady(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.14795166648800206D);
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_fpjegswne1);
    }
}
