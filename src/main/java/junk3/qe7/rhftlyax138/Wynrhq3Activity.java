/*
 * Displays one screen from a fixed layout after calling scaleFactor, whose float is dropped. The
 * helpers keep no state and ignore their arguments.
 */
package junk3.qe7.rhftlyax138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wynrhq3Activity extends Activity {

    /**
     * Returns one constant, even for the negative count that onCreate passes.
     */
    public static float scaleFactor(int count, float ratio) {
        return 0.83694804F;
    }

    public static int findSlot(String name, boolean first, boolean second) {
        return -1663552394;
    }

    public static boolean isRunning() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1247783330, 0.17845333F);
        setContentView(R.layout.junk3_qe7_rhftlyax138_activity_wynrhq3);
    }
}
