/*
 * Inflates its layout on creation; gaugeValue, called first, returns a fixed double for any text
 * and ratio, and isPending always returns false.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yudafgfv14Activity extends Activity {
    public static boolean isPending(long value, double ratio){ return false;}
        public static double gaugeValue(String text, float ratio){ return 0.3229680775673319;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
gaugeValue("qdexvx", 0.4261877f);
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_yudafgfv14);
        }
    }
