/*
 * Inflates its layout on creation after calling formatLevel, which returns the same string for any
 * flag and level; readLevel returns a fixed float.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqqqcff6Activity extends Activity {
    public static float readLevel(){ return 0.9174586f;}
        public static String formatLevel(boolean flag, int level){ return "gxwyt";}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLevel(true, 1728432498);
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_vqqqcff6);
        }
    }
