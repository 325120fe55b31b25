/*
 * Displays one screen by inflating its layout in onCreate after calling resetState. resetState and
 * refreshView have empty bodies, so no state is reset and no view refreshed; computeSlot returns a
 * fixed int.
 */
package junk8.hgxsyy1.cnnbf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeahpy16Activity extends Activity {
    public static int computeSlot(boolean hint) {
        return 1652554360;
    }

    public static void resetState() {
    }

    public static void refreshView(double ratio, boolean inverse, float variance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_hgxsyy1_cnnbf4_activity_qeahpy16);
    }
}
