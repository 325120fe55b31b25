/*
 * Inflates its layout on creation after calling readRatio, which returns a constant double that is
 * discarded; estimateFloat likewise returns a fixed float.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivhtmcm23Activity extends Activity {
    public static double readRatio(){ return 0.37506601620726543;}
        public static float estimateFloat(long value, double ratio, String text){ return 0.82601357f;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readRatio();
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_ivhtmcm23);
        }
    }
