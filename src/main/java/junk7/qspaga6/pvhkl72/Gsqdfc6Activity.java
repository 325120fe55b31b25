package junk7.qspaga6.pvhkl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets up an Android screen: onCreate calls the base setup, calls checkEntry, then sets its
 * layout. Each static helper returns a fixed value, and checkEntry is true for every combination
 * of arguments.
 */
public class Gsqdfc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used, so the layout is set whatever checkEntry returns.
        checkEntry(5932835862438580541L, "olhcd", -1553345590);
        setContentView(R.layout.junk7_qspaga6_pvhkl72_activity_gsqdfc6);
    }

    public static boolean checkEntry(long number, String text, int count) {
        return true;
    }

    public static String readLabel() {
        return "oxnogdf";
    }

    public static double averageLoad() {
        return 0.8294537786932824d;
    }
}
