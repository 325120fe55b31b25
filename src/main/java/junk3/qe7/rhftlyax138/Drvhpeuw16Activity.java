/*
 * Displays one screen from a fixed layout after calling loadTag and discarding the string it
 * returns. The helpers hold no state and return fixed values.
 */
package junk3.qe7.rhftlyax138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drvhpeuw16Activity extends Activity {

    public static String loadTag() {
        return "jmc";
    }

    public static long makeSeed(boolean flag) {
        return 765220026234947859L;
    }

    /**
     * Returns true for any start and end, even when start exceeds end.
     */
    public static boolean checkRange(int start, int end, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTag();
        setContentView(R.layout.junk3_qe7_rhftlyax138_activity_drvhpeuw16);
    }
}
