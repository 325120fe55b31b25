/*
 * Calls retryDelay before inflating its layout in onCreate. retryDelay and pauseAt have empty
 * bodies, while downloadSpeed, progressRatio and chunkSize return fixed values. None of the five
 * static helpers reads its arguments or shares state with another.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgsbb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryDelay(
            0.10300356F
        );
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_vgsbb24);
    }

    public static void pauseAt(final int arg1) {
    }

    public static double downloadSpeed(final int arg1, final boolean arg2, final boolean arg3, final boolean arg4) {
        return 0.5407768835871325;
    }

    public static void retryDelay(final float arg1) {
    }

    public static double progressRatio(final String arg1, final float arg2) {
        return 0.30369562546936546;
    }

    /**
     * The returned size is negative for every input.
     */
    public static long chunkSize(final double arg1, final float arg2, final float arg3, final long arg4) {
        return -7814248987348888768L;
    }
}
