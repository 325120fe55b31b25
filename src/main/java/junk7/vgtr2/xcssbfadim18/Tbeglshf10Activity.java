/*
 * Contains five static helpers returning constant booleans, longs and doubles; onCreate calls
 * readBeta, ignores the double, then inflates its layout.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbeglshf10Activity extends Activity {

    /**
     * Returns false for every input, null text included.
     */
    public static boolean validateInput(double amount, String text, boolean first, boolean second) {
        return false;
    }

    /**
     * The ratio and value are not read; the result is one fixed long.
     */
    public static long computeBias(float ratio, long value) {
        return 7661889092077504384L;
    }

    public static double readBeta() {
        return 0.5856120160485963;
    }

    public static double readAlpha() {
        return 0.9707571366087372;
    }

    /**
     * The three flags do not influence the returned long.
     */
    public static long computeMask(boolean first, boolean second, boolean third) {
        return 8884784840935535126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBeta();

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_tbeglshf10);
    }
}
