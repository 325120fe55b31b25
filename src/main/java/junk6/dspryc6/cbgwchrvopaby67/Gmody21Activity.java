/*
 * Shows one screen from its layout resource; logEvent is empty and the other static helpers return
 * constants that do not depend on their arguments.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmody21Activity extends Activity {
    public static long lengthCode(String text){ return -1919833602394216608L;}
        public static String tagText(boolean first, float ratio, float factor, boolean second){ return "esojcnktit";}
        public static void logEvent(float ratio, long value, String text, int count){ }
        public static boolean validateInput(boolean first, boolean second, double ratio, boolean third){ return true;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// tagText returns the same string for any flags and ratios, and it is thrown away here.
tagText(true, 0.79517686f, 0.5171547f, true);
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_gmody21);
        }
    }
