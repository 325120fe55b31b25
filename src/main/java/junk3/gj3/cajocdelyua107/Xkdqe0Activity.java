/*
 * Inflates one fixed layout after calling getRatio, which returns a single constant for any id or
 * pair of doubles.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkdqe0Activity extends Activity {

    public static float getRatio(long id, double first, double second) {
        return 0.4633113f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, as Android requires.
        super.onCreate(savedInstanceState);
        getRatio(6160438069278025962L, 0.034120393157329065, 0.7143058323814113);

        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_xkdqe0);
    }
}
