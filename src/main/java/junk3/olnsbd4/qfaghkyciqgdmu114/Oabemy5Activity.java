/*
 * Shows one screen: onCreate passes a flag and an int to applyFlag, whose body just returns, then
 * inflates its layout. applyConfig likewise returns without reading its arguments.
 */
package junk3.olnsbd4.qfaghkyciqgdmu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oabemy5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 1886980648);
        setContentView(R.layout.junk3_olnsbd4_qfaghkyciqgdmu114_activity_oabemy5);
    }

    public static void applyFlag(boolean flag, int value) {
        return;
    }

    public static void applyConfig(String name, float scale, int count, boolean enabled) {
        return;
    }
}
