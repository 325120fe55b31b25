/*
 * Shows one layout on creation; measureSize is called first with a literal, but both measuring
 * helpers return fixed floats and keep no state.
 */
package junk6.etqrp6.dlijis51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boopyu9Activity extends Activity {

    public static float measureText(String text) {
        // The text is never read, so null or empty input still yields this value.
        return 0.85556114F;
    }

    public static float measureSize(int size) {
        return 0.15710956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(571994561);
        setContentView(R.layout.junk6_etqrp6_dlijis51_activity_boopyu9);
    }
}
