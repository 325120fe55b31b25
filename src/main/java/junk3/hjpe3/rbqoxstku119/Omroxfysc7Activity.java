/*
 * Inflates one fixed layout as an Android screen. Its four helpers each return a constant, and
 * getOffset's int result does not depend on its offset, amount or two ints.
 */
package junk3.hjpe3.rbqoxstku119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omroxfysc7Activity extends Activity {

    public static float getAlpha(double amount) {
        return 0.3501807f;
    }

    public static String getSource(int index, float scale) {
        return "viwfidp";
    }

    public static double getAngle() {
        return 0.5806394251657899;
    }

    public static int getOffset(float offset, double amount, int first, int second) {
        return -1502849375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the screen; the layout is set afterwards.
        getOffset(0.1553393f, 0.4764542443151236, -2065638532, -1020516781);

        setContentView(R.layout.junk3_hjpe3_rbqoxstku119_activity_omroxfysc7);
    }
}
