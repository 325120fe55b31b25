/*
 * Shows one screen: onCreate calls computeLong with a float and a string, drops the result, and
 * inflates its layout. computeLong returns one constant for any input.
 */
package junk3.olnsbd4.qfaghkyciqgdmu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oswaum2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.08281016F, "euvcyhvhp");
        setContentView(R.layout.junk3_olnsbd4_qfaghkyciqgdmu114_activity_oswaum2);
    }

    public static long computeLong(float factor, String text) {
        return 3006493860001164105L;
    }
}
