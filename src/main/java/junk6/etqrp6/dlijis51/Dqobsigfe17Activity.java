/*
 * Inflates one layout and only then calls computeWeight, discarding its fixed result; because
 * neither helper touches the view or any field, swapping those two steps would not change what
 * appears.
 */
package junk6.etqrp6.dlijis51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqobsigfe17Activity extends Activity {

    public static float adjustLevel(long ts, float base) {
        // ts and base are unused; the result never depends on them.
        return 0.33264303F;
    }

    public static float computeWeight(String label, double ratio) {
        return 0.03392732F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etqrp6_dlijis51_activity_dqobsigfe17);
        computeWeight("jugxiv", 0.5402609587549068);
    }
}
