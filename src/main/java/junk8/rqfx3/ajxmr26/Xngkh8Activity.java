/*
 * Android screen that calls checkQuota with a negative long, a float and a string, discards its
 * boolean, and inflates its layout. checkQuota returns true for every input, and buildRecord,
 * clampLimit and sessionLabel likewise each return one fixed value, ignoring any parameters.
 */
package junk8.rqfx3.ajxmr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xngkh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-72536136481243913L, 0.37654322f, "qwl");
        setContentView(R.layout.junk8_rqfx3_ajxmr26_activity_xngkh8);
    }

    public static long buildRecord(boolean profileData, double clientSize, String taskTag) {
        return 6021770426151639078L;
    }

    public static double clampLimit(long limit) {
        return 0.560750992695194d;
    }

    public static boolean checkQuota(long minBuffer, float padY, String brand) {
        return true;
    }

    public static String sessionLabel() {
        return "mhmesxq";
    }
}
