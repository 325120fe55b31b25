/*
 * Shows one screen: onCreate calls isEnabled, which answers false for any long and string, before
 * setting the layout. isArmed always answers true and computeRetries returns a fixed negative int.
 */
package junk2.jakkh1.rsmwkyrkb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wishg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(7820915530470803432L, "cjrhux");
        setContentView(R.layout.junk2_jakkh1_rsmwkyrkb134_activity_wishg2);
    }

    public static boolean isEnabled(long l, String s) {
        return false;
    }
    public static boolean isArmed(double d) {
        return true;
    }
    public static int computeRetries(String s, int i) {
        return -2111012470;
    }
}
