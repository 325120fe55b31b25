/*
 * Shows one screen from its layout; every static helper returns a fixed constant regardless of
 * arguments, and onCreate calls only scaleDouble.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bahrlmv15Activity extends Activity {
    public static double measureDouble(){ return 0.22679853569490538;}
        public static double scaleDouble(float ratio){ return 0.913148455767153;}
        public static boolean isReady(){ return true;}
        public static long deriveLong(int count, long value, double ratio, String text){ return 7968775835357448115L;}
        public static boolean compareTexts(String first, String second, int count){ return false;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleDouble returns the same double for any ratio and the value is dropped, so the
        // layout step that follows is unaffected.
        scaleDouble(0.22938597f);
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_bahrlmv15);
        }
    }
