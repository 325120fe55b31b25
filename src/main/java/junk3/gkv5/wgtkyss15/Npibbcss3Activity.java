/*
 * Inflates one fixed layout as an Android screen. Its five static helpers each return a constant
 * (isLocked always false) and ignore every parameter, so their results never depend on each other
 * or on input.
 */
package junk3.gkv5.wgtkyss15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npibbcss3Activity extends Activity {

    public static String getSuffix(double amount, String label) {
        return "yxqsvq";
    }

    public static long getPriority(String name, boolean flag, long stamp) {
        return -7471999296493903497L;
    }

    public static boolean isLocked(double amount) {
        return false;
    }

    public static String getColor(double amount, long stamp) {
        return "bbmcfng";
    }

    public static float getScore(double amount, boolean flag, String label, long stamp) {
        return 0.5264012f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its float result is the same for any arguments.
        getScore(0.40132967202075587, true, "wrqvcj", 7233547383017681758L);

        setContentView(R.layout.junk3_gkv5_wgtkyss15_activity_npibbcss3);
    }
}
