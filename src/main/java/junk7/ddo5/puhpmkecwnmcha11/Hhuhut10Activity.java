/*
 * Activity that sets its own layout when created, first calling computeProgress, which returns the
 * same double for any long base.
 */
package junk7.ddo5.puhpmkecwnmcha11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhuhut10Activity extends Activity {

    public static double computeProgress(long base) {
        return 0.3309400387840764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhuhut10Activity.computeProgress(-693272153792639758L);
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_hhuhut10);
    }
}
