/*
 * Inflates one fixed layout as an Android screen. getDelay returns a constant long, and isVisible
 * returns true for every input.
 */
package junk3.gkv5.wgtkyss15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbpfyj4Activity extends Activity {

    public static long getDelay() {
        return 394419261322181215L;
    }

    public static boolean isVisible(boolean flag, String label, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gkv5_wgtkyss15_activity_gbpfyj4);
        // Called after the layout is set; it reads no views.
        isVisible(true, "gtgnqq", 0.3543142226609919);
    }
}
