/*
 * Shows one screen whose onCreate calls buildString before inflating its layout. Each static
 * helper returns a fixed literal and reads none of its parameters, so the call changes no state.
 */
package junk3.olnsbd4.qfaghkyciqgdmu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjmsavd8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString("rij", -855802035, 0.32082486F);
        setContentView(R.layout.junk3_olnsbd4_qfaghkyciqgdmu114_activity_cjmsavd8);
    }

    public static int calculateInt(int first, int second, boolean flag) {
        return 255369117;
    }

    public static float calculateFloat() {
        return 0.90732473F;
    }

    /**
     * Returns the same string for any text, null included, because text is never dereferenced.
     */
    public static String buildString(String text, int index, float volume) {
        return "vddecy";
    }
}
