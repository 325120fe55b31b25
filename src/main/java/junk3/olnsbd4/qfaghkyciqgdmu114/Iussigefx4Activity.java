/*
 * Shows one screen: onCreate calls calculateDouble, which takes no input and returns a constant,
 * ignores that value, then inflates its layout.
 */
package junk3.olnsbd4.qfaghkyciqgdmu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iussigefx4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDouble();
        setContentView(R.layout.junk3_olnsbd4_qfaghkyciqgdmu114_activity_iussigefx4);
    }

    public static double calculateDouble() {
        return 0.8699915508946994;
    }
}
