/*
 * Calls landingStep, whose body is empty, then sets a fixed layout.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmrdier9Activity extends Activity {

    /**
     * No argument is stored or read, so any values give the same outcome.
     */
    public static  void landingStep(float weight, int count, long id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        landingStep(0.5001192F, 2001395312, -7457240196106424080L);

        setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_kmrdier9);
    }
}
