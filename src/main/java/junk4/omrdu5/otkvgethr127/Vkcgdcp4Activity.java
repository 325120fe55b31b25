/*
 * Shows one layout as a screen: onCreate calls buildCaption and ignores the string before setting
 * the content view. All five static helpers return literals that do not depend on their inputs.
 */
package junk4.omrdu5.otkvgethr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkcgdcp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        buildCaption(0.6994528F);
        setContentView(R.layout.junk4_omrdu5_otkvgethr127_activity_vkcgdcp4);
    }

    public static long computeStamp(String tag, boolean enabled, long style, int interval) {
        return 2589585821769462930L;
    }

    public static String buildCaption(float flags) {
        return "tgmhjna";
    }

    public static float defaultOpacity() {
        return 0.9492899F;
    }

    /**
     * No arithmetic is done on the four arguments, so large inputs cannot overflow the returned
     * int.
     */
    public static int computeTotal(int style, int interval, long height, int label) {
        return 2137835920;
    }

    public static String buildHint() {
        return "xdw";
    }

}
