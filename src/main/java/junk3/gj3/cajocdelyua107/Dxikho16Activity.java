/*
 * Calls thumbScale before inflating its layout in onCreate. thumbScale returns one fixed float
 * whatever double and int it receives, and that float is discarded.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxikho16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale(
            0.08468146369316498D,
            909265961
        );
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_dxikho16);
    }

    public static float thumbScale(final double arg1, final int arg2) {
        return 0.20428735f;
    }
}
