/*
 * Presents one layout; onCreate first calls computeDelay with literals and discards the constant
 * it returns, and neither describe nor matches reads its inputs.
 */
package junk6.etqrp6.dlijis51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbgdliw18Activity extends Activity {

    public static String describe(int num, long t, float v) {
        return "vcroxpd";
    }

    public static long computeDelay(double ratio, int base, String tag) {
        // No arithmetic is done on ratio or base, so large inputs such as 2122709669 cannot
        // overflow here.
        return 1856409388574975401L;
    }

    public static boolean matches(String p, String s) {
        // Reports a match for any pair, even two different or null strings.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.1487862173711031, 2122709669, "jrsqojph");
        setContentView(R.layout.junk6_etqrp6_dlijis51_activity_gbgdliw18);
    }
}
