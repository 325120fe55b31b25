/*
 * Shows one layout as a screen: onCreate calls buildSuffix with a fixed long and throws the string
 * away. The string builders return literals rather than text built from their inputs.
 */
package junk4.omrdu5.otkvgethr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glhxnqtg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        buildSuffix(-5752044042777700892L);
        setContentView(R.layout.junk4_omrdu5_otkvgethr127_activity_glhxnqtg1);
    }

    public static String buildKey(String scale, boolean index, long style) {
        return "fmyfaafui";
    }

    public static String buildSuffix(long tick) {
        return "cyqyf";
    }

    /**
     * The tick and visible arguments have no effect on the returned string.
     */
    public static String buildPrefix(String tick, int visible) {
        return "lkldl";
    }

    public static double computeDelay(int size, double flags) {
        return 0.5597014642594067;
    }

}
