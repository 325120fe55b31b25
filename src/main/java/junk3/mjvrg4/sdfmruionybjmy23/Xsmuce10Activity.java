/*
 * Shows one screen from its layout resource. The value-returning helpers give constants, while
 * flushBuffer and resetCounters have empty bodies; onCreate calls flushBuffer before
 * setContentView, so that call changes no state.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsmuce10Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    /**
     * Any count and value are accepted here; nothing is read or written.
     */
    public static void flushBuffer(int count, long value) {
    }

    public static String channelName(double first, double second, boolean enabled, long value) {
        return "rjfx";
    }

    public static void resetCounters(long first, long second) {
    }

    public static int batchSize(String text, double amount) {
        return 627829308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(571654316, 1208425321844731495L);
        setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_xsmuce10);
    }
}
