/*
 * Activity that shows its own layout in onCreate; its static helpers return fixed strings or
 * false, and sendSignal and storeRecord have empty bodies.
 */
package junk7.ddo5.puhpmkecwnmcha11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnuhcxy5Activity extends Activity {

    public static String formatCode(String code, long base) {
        return "obwogk";
    }

    public static boolean isBusy() {
        return false;
    }

    public static String buildLabel(double second, String code, int first, int width) {
        return "buaoyvujkr";
    }

    public static void sendSignal(int first, String code, double second) {
    }

    public static void storeRecord(int first, int width, long base, String code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBusy returns false and reads no state, so this call before the layout never changes
        // the flow.
        Cnuhcxy5Activity.isBusy();
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_cnuhcxy5);
    }
}
