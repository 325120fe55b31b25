/*
 * An activity whose onCreate inflates its layout; the static helpers only return immediately or
 * return a fixed int.
 */
package junk0.cds1.eanhgeumei104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhqfgu8Activity extends Activity {

    public static void resetState() {
        return;
    }

    public static int getPriority() {
        return 742445840;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call does not affect the layout.
        Dhqfgu8Activity.getPriority();
        this.setContentView(R.layout.junk0_cds1_eanhgeumei104_activity_dhqfgu8);
    }

}
