/*
 * Shows one screen from its layout, then calls averageDouble after the content is set; the void
 * helpers are empty and the others return constants.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msdug25Activity extends Activity {
    public static double averageDouble(long value, int count){ return 0.3886676383643116;}
        public static void notifyUser(float ratio, int count){ }
        public static String describeState(boolean first, int count, boolean second){ return "igupfaa";}
        public static void flushBuffer(){ }
        public static void updateCounter(boolean flag, int first, int second){ }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_msdug25);
// averageDouble returns the same double for any value and count, and the result is discarded.
averageDouble(5203669398646669101L, -1609355533);
        }
    }
