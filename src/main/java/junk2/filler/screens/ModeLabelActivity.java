/*
 * Activity that inflates its layout first and only then calls labelForMode; the helper touches no
 * view, so swapping the two steps changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtp5_xkmsbqkr2_activity_ifcfai8);
        String status = labelForMode(0.8853156136095607d, true, 0.33419904418785673d, 7079890644557710866l);
    }
    public static String labelForTiming(long l, double d) {
 return "xktcrt";
    }
    /**
     * Returns one fixed label; neither double, the flag nor the long is read.
     */
    public static String labelForMode(double d, boolean flag, double d1, long l) {
 return "xitutdt";
    }
    /**
     * Takes no input and returns a constant double.
     */
    public static double offsetRatio() {
 return 0.6159626676290537d;
    }
}
