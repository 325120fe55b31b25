/*
 * Shows a fixed layout as an Android screen; every static helper here returns a constant and reads
 * neither its arguments nor any state.
 */
package junk8.mekihf6.uyefqghdultnyu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elhvhgmwk15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect on the layout shown.
        computeCode(false, true, 0.7913326326920884);

        setContentView(R.layout.junk8_mekihf6_uyefqghdultnyu111_activity_elhvhgmwk15);
    }

    public static int computeLevel(boolean flag) {
        return 795630019;
    }

    public static String makeLabel(int first, double ratio, long time, int second) {
        return "udjld";
    }

    public static int computeCode(boolean first, boolean second, double ratio) {
        return -1218102213;
    }


}
