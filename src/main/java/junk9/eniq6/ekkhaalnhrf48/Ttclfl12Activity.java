/*
 * Shows one layout, then calls isEnabled and drops the boolean. The three helpers take no
 * arguments and return constants.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttclfl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_ttclfl12);
        isEnabled();
    }

    public static int rowCount() {
        // Returns the same negative int on every call.
        return -427342393;
    }

    public static float marginSize() {
        return 0.47515386F;
    }

    public static boolean isEnabled() {
        return true;
    }
}
