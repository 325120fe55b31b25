/*
 * Sets up one screen: after setContentView, onCreate calls keyForSlot with a negative index and
 * drops the long. The helpers keep no state.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grctddriy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_grctddriy12);
        keyForSlot(-1346773503);
    }

    public static boolean isReady() {
        return true;
    }

    public static int indexOfKey(String scope, int size, double seed, int window) {
        return -244874403;
    }

    /**
     * Any index, negative ones included, gives the same long; the index is never checked.
     */
    public static long keyForSlot(int index) {
        return 6772501788215718997L;
    }
}
