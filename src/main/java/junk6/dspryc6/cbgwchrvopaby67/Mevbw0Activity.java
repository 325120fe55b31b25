/*
 * Inflates its layout on creation; adjustLevels has an empty body and the other static helpers
 * return fixed floats or doubles whatever they are given.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mevbw0Activity extends Activity {
    public static float sampleFloat(double ratio, String text){ return 0.057581365f;}
        public static float readFloat(){ return 0.9788963f;}
        public static void adjustLevels(float first, float second, float third){ }
        public static double calcDouble(float ratio, boolean flag, float factor){ return 0.884557232072031;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The three floats passed here are not read by adjustLevels.
adjustLevels(0.32968128f, 0.8447254f, 0.7403061f);
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_mevbw0);
        }
    }
