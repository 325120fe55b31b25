/*
 * Calls computeInt and then inflates its layout. computeInt returns a fixed negative int and reads
 * none of its arguments.
 */
package junk8.kkihc5.xsbptcuxga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riyalq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Riyalq5Activity.computeInt(-1175859257, 1780866510, "oljv", 3649829951002072678L);
        setContentView(R.layout.junk8_kkihc5_xsbptcuxga69_activity_riyalq5);

    }

    /**
     * index is neither bounds-checked nor read, so any int, negative included, is accepted.
     */
    public static int computeInt(int count, int index, String label, long seed) {
        return -132476065;
    }
}
