/*
 * Shows a fixed layout when created and calls none of its helpers there. clearState has an empty
 * body and the other four return constants, so none of them reads or changes shared state.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkmowqy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_wkmowqy26);
    }


    public static String getDescription() {
        return "bebwr";
    }

    public static double getCost(long durscore, float abs, String vpaid, String movesId) {
        return 0.872871614981602;
    }

    public static void clearState() {
    }

    /**
     * This always returns false, with no input to change the answer.
     */
    public static boolean isPending() {
        return false;
    }

    public static String getCategory(String mUrlPrefix) {
        return "jgunxum";
    }

}
