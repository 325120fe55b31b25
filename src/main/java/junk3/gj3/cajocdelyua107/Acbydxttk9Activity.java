/*
 * Shows one screen: onCreate calls logReport with a flag, an int and a string before inflating its
 * layout. logReport's body is empty, so nothing is recorded.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acbydxttk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReport(
            false,
            1599546659,
            "era"
        );
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_acbydxttk9);
    }

    public static void logReport(final boolean arg1, final int arg2, final String arg3) {
    }
}
