/*
 * Inflates a single layout when created; each static helper returns a fixed value and reads none
 * of its parameters.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdxnqe5Activity extends Activity {
    public static long tallyLong(double ratio, boolean flag){ return -3654000898684134185L;}
        public static String nameFor(long first, long second){ return "honw";}
        public static double weighDouble(String text, boolean flag){ return 0.25388172033245815;}
        public static double gaugeDouble(boolean flag, float ratio, int count){ return 0.44655957420498127;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// tallyLong yields the same long for any ratio and flag; nothing keeps it, so the screen comes
// only from the layout.
tallyLong(0.04912806555901417, false);
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_kdxnqe5);
        }
    }
