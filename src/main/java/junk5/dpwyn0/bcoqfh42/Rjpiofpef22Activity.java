/*
 * Activity that inflates one fixed layout; its five static helpers each return a constant whatever
 * their arguments, and onCreate calls only isEnabled, dropping its false result, between the super
 * call and setContentView.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjpiofpef22Activity extends Activity {
    public static float ratioValue() {
        return 0.44175488f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double weightValue(long stamp, String label, int count, double weight) {
        return 0.7983462032352878d;
    }

    public static long stampValue(double size, int count, float ratio) {
        return 6073186225034484045L;
    }

    public static long tagSeed(float ratio, String label, String code) {
        return 303526688554939616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; it runs first so the base Activity is set
        // up before the layout is inflated.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_rjpiofpef22);
    }
}
