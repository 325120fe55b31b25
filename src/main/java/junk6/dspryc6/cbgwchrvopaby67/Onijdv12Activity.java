/*
 * Shows one screen from its layout; offsetInt, called before inflation, returns a fixed int for
 * any input, dispatchEvent is empty, and the remaining helpers return constants.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onijdv12Activity extends Activity {
    public static int offsetInt(int value){ return -1533846114;}
        public static String joinText(String text, long value, float ratio, int count){ return "bjptov";}
        public static void dispatchEvent(double ratio, boolean first, boolean second, float factor){ }
        public static float blendFloat(int first, int second, int third){ return 0.95624375f;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that offsetInt returns is not kept, so this call leaves no state.
        offsetInt(-980948087);
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_onijdv12);
        }
    }
