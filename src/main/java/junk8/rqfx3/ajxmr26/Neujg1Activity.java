/*
 * Android screen that calls lookupCode with a string literal and discards the result before
 * inflating its layout. lookupCode, sumSamples and pickFontSize each ignore their parameters and
 * return a fixed literal of their declared type.
 */
package junk8.rqfx3.ajxmr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neujg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("yoyht");
        setContentView(R.layout.junk8_rqfx3_ajxmr26_activity_neujg1);
    }

    public static int sumSamples(double high, float retries) {
        return 1342351304;
    }

    public static double lookupCode(String managedConfig) {
        return 0.8368476084602513d;
    }

    public static float pickFontSize(boolean success, long visitCount, String languageTag) {
        return 0.28473133f;
    }
}
