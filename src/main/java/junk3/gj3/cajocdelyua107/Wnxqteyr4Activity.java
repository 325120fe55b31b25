/*
 * Inflates one fixed layout after calling a static helper that returns the same int for any input.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnxqteyr4Activity extends Activity {

    public static int computeChecksum(String first, String second) {
        return -71377613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must initialize before any layout is set.
        super.onCreate(savedInstanceState);
        computeChecksum("bin", "mrqglwyd");

        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_wnxqteyr4);
    }
}
