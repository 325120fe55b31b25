/*
 * Shows a fixed layout as an Android screen; onCreate first calls applyPair, whose body is empty,
 * and the other helpers just return literals.
 */
package junk8.mekihf6.uyefqghdultnyu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrbehg14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(372754687, "jylanb", "rvtnemt", 2103225019);

        setContentView(R.layout.junk8_mekihf6_uyefqghdultnyu111_activity_vrbehg14);
    }

    public static String makeFooter() {
        return "eofwfd";
    }

    /**
     * Returns one fixed negative long whatever flag and time are.
     */
    public static long readOffset(boolean flag, long time) {
        return -7228039600988712278L;
    }

    public static void applyPair(int first, String text, String other, int second) {
    }


}
