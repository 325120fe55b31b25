/*
 * Shows one screen from its layout resource. The value-returning static helpers give fixed
 * constants without reading their arguments, and onCreate calls densityScale before inflating the
 * layout.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njaphutcy6Activity extends Activity {

    public static long timeoutMillis() {
        return -4566057770374149864L;
    }

    public static double densityScale() {
        return 0.9747176456834417;
    }

    public static double computeScore(String text, int count, float ratio, int limit) {
        return 0.5307932394966793;
    }

    public static float sampleRate(double amount, int count) {
        return 0.13921559F;
    }

    /**
     * Has an empty body, so any delta, including zero or NaN, leaves all state unchanged.
     */
    public static void applyDelta(float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        densityScale();
        setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_njaphutcy6);
    }
}
