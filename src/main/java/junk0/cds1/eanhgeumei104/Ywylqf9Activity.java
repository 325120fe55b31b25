/*
 * An activity that sets its layout and then calls calculateDelta, discarding the constant double
 * it returns.
 */
package junk0.cds1.eanhgeumei104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywylqf9Activity extends Activity {

    /**
     * id, res, force and percentage are not read; the result is the same for every call.
     */
    public static double calculateDelta(long id, long res, boolean force, float percentage) {
        return 9.45853878367395E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_cds1_eanhgeumei104_activity_ywylqf9);
        Ywylqf9Activity.calculateDelta(-8449543733101958470L, -1797285845813602300L, false, 4.1623497E-1F);
    }

    /**
     * Returns at once and holds no cache; onCreate does not call it.
     */
    public static void clearCache() {
        return;
    }

}
