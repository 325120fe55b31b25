/*
 * Inflates a single layout when created; each static helper returns a constant, so hasContent is
 * true and isHidden false for any call.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txmal18Activity extends Activity {
    public static long tickLong(boolean first, float ratio, boolean second, boolean third){ return 6093339054377537693L;}
        public static boolean hasContent(String text){ return true;}
        public static String fetchTitle(){ return "yqkkdm";}
        public static double roundDouble(int first, int second, int third, boolean flag){ return 0.5844454251490855;}
        public static boolean isHidden(){ return false;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// roundDouble returns the same double for these three ints and flag as for any others, and the
// value is discarded.
roundDouble(-1441948405, 576864521, -1137480170, true);
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_txmal18);
        }
    }
