/*
 * Activity that sets its own layout on creation; its static helpers return fixed values and ignore
 * their arguments.
 */
package junk6.xyqj0.klojygmugbflii14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otjea0Activity extends Activity {

    public static String getTitle(boolean enabled) {
        return "etcerkidpl";
    }

    public static int computeIndex(long base, long factor, int shift) {
        return 596351307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyqj0_klojygmugbflii14_activity_otjea0);
        // computeIndex returns the same int for any base, factor and shift, so this call after the
        // layout changes nothing.
        Otjea0Activity.computeIndex(548247967196088885L, -1087535283311565718L, 1384786313);
    }
}
