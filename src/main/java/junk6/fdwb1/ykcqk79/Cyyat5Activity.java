/*
 * Displays one layout. onCreate first passes a fixed delay to applyDelay, whose body is empty, and
 * then inflates the view. The two flag helpers return constants whatever booleans they receive.
 */
package junk6.fdwb1.ykcqk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyyat5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-7519897310808172425L);
        setContentView(R.layout.junk6_fdwb1_ykcqk79_activity_cyyat5);
    }

    public static void applyDelay(final long delay) {
    }

    public static int resolveFlags(final boolean primary, final boolean fallback) {
        // All four combinations of primary and fallback yield this same value.
        return -602588076;
    }

    public static int computeCode(final boolean alpha, final boolean beta, final boolean gamma) {
        return -1729010114;
    }
}
