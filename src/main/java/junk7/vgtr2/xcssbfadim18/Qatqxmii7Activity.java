/*
 * Has four empty static methods and one that returns a fixed long; onCreate calls configureRange
 * with literal arguments and then inflates its layout.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qatqxmii7Activity extends Activity {

    public static void flushBuffer() {

    }

    /**
     * All three arguments are ignored, and the same long is returned each time.
     */
    public static long computeOffset(double first, float ratio, double second) {
        return 8193787637664031200L;
    }

    public static void stopWorker() {

    }

    public static void resetState() {

    }

    public static void configureRange(boolean flag, double first, int index, double second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureRange(false, 0.6920311310046748, 957584272, 0.23418794177855295);

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_qatqxmii7);
    }
}
