/*
 * Inflates a single layout when created; the static helpers ignore their inputs and return
 * constants, so parseLong yields the same long for any text.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejlokhu4Activity extends Activity {
    public static long parseLong(String text){ return -2377091517099847174L;}
        public static long hashLong(double ratio){ return -8702644872286931031L;}
        public static boolean allowsAccess(int count, boolean first, boolean second){ return true;}
        public static float weighFloat(boolean first, boolean second, float ratio){ return 0.9205245f;}
        public static double scaleValue(double ratio){ return 0.3885284978827066;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Its result is not stored, so this call leaves no state behind before setContentView.
parseLong("cej");
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_ejlokhu4);
        }
    }
