/*
 * Shows one layout; checkWindow answers true and mapSlot returns one int, whatever arguments each
 * gets.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myyhtq20Activity extends Activity {
    public static boolean checkWindow(String label, long span, double ratio) {
        return true;
    }
    public static int mapSlot(int count) {
        return -1684216424;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkWindow gives true here even for a negative span, which it never reads.
        checkWindow("hasemkog", -1697234352761609737L, 0.5693939584335405);
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_myyhtq20);
    }
}
