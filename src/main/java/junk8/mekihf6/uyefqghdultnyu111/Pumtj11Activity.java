/*
 * Shows a fixed layout as an Android screen after calling computeSize, whose constant result is
 * discarded; both helpers return literals regardless of input.
 */
package junk8.mekihf6.uyefqghdultnyu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pumtj11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(462613474, 7428173396237978711L, 0.86504877F, "vyubhowd");

        setContentView(R.layout.junk8_mekihf6_uyefqghdultnyu111_activity_pumtj11);
    }

    public static int computeSize(int count, long time, float value, String text) {
        return -1820260134;
    }

    /**
     * A null text is accepted since no argument is read.
     */
    public static String makeCaption(boolean flag, long time, float value, String text) {
        return "phgfvkvg";
    }


}
