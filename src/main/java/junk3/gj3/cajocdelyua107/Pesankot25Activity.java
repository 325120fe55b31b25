/*
 * Sets the layout in onCreate and then calls tagLabel with two longs, a double and a flag.
 * tagLabel returns one fixed string for every combination of arguments, and the caller discards
 * it.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pesankot25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_pesankot25);
        tagLabel(
            -1017263920533448180L,
            0.097450238276795D,
            5725602778982570841L,
            false
        );
    }

    public static String tagLabel(final long arg1, final double arg2, final long arg3, final boolean arg4) {
        return "nuuiv";
    }
}
