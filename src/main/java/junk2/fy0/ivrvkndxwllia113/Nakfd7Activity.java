/*
 * Calls offerDiscount, whose body is empty, then sets a fixed layout.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nakfd7Activity extends Activity {

    /**
     * The ratio is neither stored nor applied.
     */
    public static  void offerDiscount(double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offerDiscount(0.4527923709791668);

        setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_nakfd7);
    }
}
