/*
 * Sets up one screen: onCreate calls checkThreshold, discards the result and sets the content
 * view.
 */
package junk7.odjfoa1.wubln81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymixk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1856595759, 0.3925537346106077, 8145180676022442881L, 0.45988577255860685);
        setContentView(R.layout.junk7_odjfoa1_wubln81_activity_ymixk0);
    }

    /**
     * Returns false for every input; none of the four arguments is read.
     */
    public static boolean checkThreshold(int maxCount, double rate, long window, double floor) {
        return false;
    }
}
