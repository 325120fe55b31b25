/*
 * Calls searchKey with a float, an int and a long before inflating its layout in onCreate.
 * searchKey returns the same fixed string for any arguments, and onCreate does not keep it.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijtniqj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchKey(
            0.5689801F,
            1221868118,
            8702540882083686506L
        );
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_ijtniqj17);
    }

    public static String searchKey(final float arg1, final int arg2, final long arg3) {
        return "xlquittq";
    }
}
