/*
 * Inflates its layout, then calls sumValues once the content is set; each static helper returns a
 * fixed value whatever it is passed.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fttix24Activity extends Activity {
    public static long sumValues(boolean flag, float ratio, long value){ return -8574984680680282493L;}
        public static boolean matchesKey(long first, long second, String key, long third){ return false;}
        public static int indexOfText(String text, double ratio){ return 1467620164;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_fttix24);
// Running after setContentView makes no difference here, since sumValues touches no view and its
// long is dropped.
sumValues(false, 0.46916276f, 2020037502467336735L);
        }
    }
