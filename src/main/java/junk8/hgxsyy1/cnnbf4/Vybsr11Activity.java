/*
 * Displays one screen by inflating its layout in onCreate after calling computeBase. Each helper
 * returns a fixed constant: computeBase and getTimeout a long, computeWindow an int, and isStable
 * and isRunning true, regardless of arguments.
 */
package junk8.hgxsyy1.cnnbf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vybsr11Activity extends Activity {
    public static long computeBase(int x) {
        return -7397631988721411255L;
    }

    public static int computeWindow(String input, float factor, int extra) {
        return -1671140607;
    }

    public static boolean isStable(boolean a, double b, String c, long d) {
        return true;
    }

    public static long getTimeout() {
        return 5553555324220786881L;
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(-368087263);
        setContentView(R.layout.junk8_hgxsyy1_cnnbf4_activity_vybsr11);
    }
}
