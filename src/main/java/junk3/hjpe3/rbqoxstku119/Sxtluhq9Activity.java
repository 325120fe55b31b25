/*
 * Inflates one fixed layout as an Android screen. resetState has an empty body, and getToken and
 * getHeight return constants.
 */
package junk3.hjpe3.rbqoxstku119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxtluhq9Activity extends Activity {

    public static void resetState(double amount, long stamp) {}

    public static long getToken() {
        return -6143369089306744810L;
    }

    public static int getHeight(float scale, String label) {
        return 499213864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long and alters no state.
        getToken();

        setContentView(R.layout.junk3_hjpe3_rbqoxstku119_activity_sxtluhq9);
    }
}
