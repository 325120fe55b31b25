/*
 * Android screen that passes a literal string to hashName in onCreate and then inflates its
 * layout. Each helper returns a constant independent of its parameters, so hashName yields the
 * same long for any name, including null.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euecaxpd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("gwqsrssbtn");
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_euecaxpd11);
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isValid(boolean flag, double value, double value1) {
        return true;
    }

    public static String makeToken(double scale, int size) {
        return "ontakw";
    }

    public static long sumTotal(float ratio, int stamp, boolean stamp1, String label) {
        return 2779909375577239759L;
    }

    public static double sampleLevel() {
        return 0.7262723196991446;
    }

    public static long hashName(String offset) {
        return 43302371635395558L;
    }
}
