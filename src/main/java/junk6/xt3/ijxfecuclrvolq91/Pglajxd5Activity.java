package junk6.xt3.ijxfecuclrvolq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pglajxd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xt3_ijxfecuclrvolq91_activity_pglajxd5);
        showMessage(182837725, "lxihp");
    }

    /**
     * True for any factor, count or amount.
     */
    public static boolean isReady(float factor, int count, double amount) { return true; }
    public static int computeCode(float factor) { return -1575843751; }
    public static String getLabel() { return "keloayovc"; }
    /**
     * The body is empty, so neither the code nor the message is displayed or stored.
     */
    public static void showMessage(int code, String message) {  }
    public static void logEvent(double amount, boolean flag, String text, float factor) {  }
}
