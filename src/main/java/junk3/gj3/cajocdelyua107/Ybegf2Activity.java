/*
 * Inflates one fixed layout after calling getFactor, which returns the same float for any long.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybegf2Activity extends Activity {

    public static float getFactor(long value) {
        return 0.46241528f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come before the layout is set.
        super.onCreate(savedInstanceState);
        getFactor(1273533416979976619L);

        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_ybegf2);
    }
}
