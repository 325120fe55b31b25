/*
 * Shows one screen from its layout; adjustGap is empty and measureGap and labelPair return fixed
 * values regardless of their arguments.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stkieky3Activity extends Activity {
    public static float measureGap(long value, String first, String second, int count){ return 0.84968466f;}
        public static String labelPair(long first, long second){ return "lauu";}
        public static void adjustGap(float ratio, int count){ }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Neither the ratio nor the negative count reaches any state, as adjustGap ignores both.
adjustGap(0.46506077f, -1171743077);
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_stkieky3);
        }
    }
