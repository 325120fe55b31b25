/*
 * Displays one screen from its layout. The five static helpers return constants and read none of
 * their parameters, so jitter accepts a null text; onCreate calls lineCount, which returns a
 * negative constant, before inflating the layout.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpyrd14Activity extends Activity {

    public static float jitter(double amount, long value, String text) {
        return 0.14546025F;
    }

    public static int lineCount() {
        return -1839317672;
    }

    public static String iconName() {
        return "fekea";
    }

    public static double glowRadius() {
        return 0.7087600054710238;
    }

    public static float strokeWidth(double amount) {
        return 0.7914482F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lineCount();
        setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_xpyrd14);
    }
}
