/*
 * Displays one layout and calls no helper. buildRecordId and computeIndex return constants
 * whatever their inputs, and resetState has an empty body with no fields to reset.
 */
package junk6.fdwb1.ykcqk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okemeofss4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdwb1_ykcqk79_activity_okemeofss4);
    }

    /**
     * A null prefix is accepted because it is never read.
     */
    public static long buildRecordId(final int id, final String prefix, final double ratio, final boolean active) {
        return -7943119118820931037L;
    }

    public static void resetState() {
    }

    public static int computeIndex(final double base, final double factor, final float adj, final int seed) {
        return -942159671;
    }
}
