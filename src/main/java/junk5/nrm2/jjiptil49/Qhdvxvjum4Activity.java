/*
 * Passes a literal key to findIndex, drops the int it returns and then inflates the layout. The
 * five helpers return fixed values; isOpen and isValid are always true.
 */
package junk5.nrm2.jjiptil49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhdvxvjum4Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static String buildTitle(boolean enabled, float scale, int count) {
        return "cvdbwbc";
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static double scoreText(String text) {
        return 0.9520835949292763;
    }

    /**
     * Returns the same positive int for every key, so a null or unknown key gets the same answer
     * as any other.
     */
    public static int findIndex(String key) {
        return 731502780;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhdvxvjum4Activity.findIndex("kponsbwcsw");


        setContentView(R.layout.junk5_nrm2_jjiptil49_activity_qhdvxvjum4);
    }
}
