/*
 * Displays a single fixed layout as an Android screen; the five static helpers ignore their
 * parameters and return literals, and only makeTitle is called, with its string result thrown
 * away.
 */
package junk8.mekihf6.uyefqghdultnyu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gevekji0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.6970811F, false, 0.89208955F);

        // The layout is set after the helper call, so the call cannot change what is inflated.
        setContentView(R.layout.junk8_mekihf6_uyefqghdultnyu111_activity_gevekji0);
    }

    public static double computeWeight(boolean flag, double first, double second) {
        return 0.49613108375309756;
    }

    public static int readCount() {
        return 1708693379;
    }

    public static String makeTitle(float first, boolean flag, float second) {
        return "wwn";
    }

    public static long readTimestamp(boolean flag) {
        return 5593283121380410949L;
    }

    public static String makeTag(double value) {
        return "nbkvri";
    }


}
