/*
 * Calls chatAllowed, then shows a fixed layout.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxspyv6Activity extends Activity {

    /**
     * Returns true for every id, weight and pair of strings, including null ones, so no input is
     * ever refused.
     */
    public static  boolean chatAllowed(long id, float weight, String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chatAllowed(413391091992058715L, 0.58980817F, "rqrkolhd", "nnorclq");

        setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_cxspyv6);
    }
}
