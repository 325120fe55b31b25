/*
 * Shows a fixed layout as an Android screen after a call to computeShift whose result is
 * discarded; the five static helpers return literals and ignore every parameter.
 */
package junk8.mekihf6.uyefqghdultnyu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svpikc9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift("lrou", true, 1654650835, 0.9551071F);

        setContentView(R.layout.junk8_mekihf6_uyefqghdultnyu111_activity_svpikc9);
    }

    public static String makeHeader(double ratio) {
        return "xeaxpvebd";
    }

    public static int computeLimit(float value, double ratio) {
        return 1817961518;
    }

    /**
     * A null text is accepted, as it is never read.
     */
    public static int computeBase(float value, String text, long time) {
        return -796805316;
    }

    /**
     * True for any flag, value or time.
     */
    public static boolean isVisible(boolean flag, float value, long time) {
        return true;
    }

    public static int computeShift(String text, boolean flag, int count, float value) {
        return -2121625387;
    }


}
