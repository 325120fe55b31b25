/*
 * Displays its layout after calling defaultWeight. All five static helpers return fixed values,
 * and mapIndex ignores both the index and the weight.
 */
package junk0.xui1.lqbykhaw136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymyclsr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk0_xui1_lqbykhaw136_activity_ymyclsr18);
    }

    /**
     * maxItems and minItems both return fixed negative ints, -1696097411 and -1106302897.
     */
    public static int maxItems() {
        return -1696097411;
    }

    public static double defaultWeight() {
        return 0.44931179481518746;
    }

    public static int minItems() {
        return -1106302897;
    }

    public static float defaultRatio() {
        return 0.5673826f;
    }

    public static int mapIndex(int a, double b) {
        return -1229511807;
    }
}
