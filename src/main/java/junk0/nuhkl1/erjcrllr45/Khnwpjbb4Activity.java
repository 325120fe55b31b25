/*
 * Sets one layout in onCreate after calling scaleFactor, whose constant result is dropped.
 * computeCode likewise returns one fixed int whatever its doubles or text.
 */
package junk0.nuhkl1.erjcrllr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khnwpjbb4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(3223291586726919902L);
        setContentView(R.layout.junk0_nuhkl1_erjcrllr45_activity_khnwpjbb4);
    }

    public static int computeCode(double first, double second, String text) {
        return 1708290846;
    }

    /**
     * The long argument is never read.
     */
    public static float scaleFactor(long value) {
        return 0.65069985f;
    }
}
