/*
 * Calls computeMargin with fixed arguments, discards the double, and then inflates the layout in
 * onCreate.
 */
package junk7.mmc1.wisok86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qakirnvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qakirnvb5Activity.computeMargin(0.65952474F, "mcvp", 257961319);
        setContentView(R.layout.junk7_mmc1_wisok86_activity_qakirnvb5);
    }

    /**
     * bias, title and weight are all ignored, so the result never varies.
     */
    public static double computeMargin(float bias, String title, int weight) {
        return 0.787090463878766;
    }
}
