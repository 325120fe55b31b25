/*
 * An activity that inflates one layout in onCreate; its static helpers ignore their arguments and
 * each returns a fixed value or nothing.
 */
package junk0.cds1.eanhgeumei104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fklkm3Activity extends Activity {

    /**
     * Returns the same string for any n, index, scale or res.
     */
    public static String buildLabel(long n, int index, float scale, long res) {
        return "tgq";
    }

    public static void applyOffset(double offset, String label) {
        return;
    }

    public static int getIndex() {
        return -1108010322;
    }

    public static float getScale() {
        return 5.980563E-1F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset returns without reading its arguments, so nothing is offset before the
        // layout is set.
        Fklkm3Activity.applyOffset(5.685592185488013E-1, "qaf");
        this.setContentView(R.layout.junk0_cds1_eanhgeumei104_activity_fklkm3);
    }

}
