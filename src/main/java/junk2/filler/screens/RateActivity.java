/*
 * Activity that inflates its layout before calling rateValue with two string literals; the helpers
 * are static with no shared fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtp5_xkmsbqkr2_activity_kkobcbl0);
        double value = rateValue("htfmypcr", "kiul");
    }
    public static float scoreValue(String s, int i, String s1, double d) {
 return 0.39462662f;
    }
    /**
     * Empty body; none of its arguments has any effect.
     */
    public static void adjustLevel(boolean flag, double d, int i, double d1) {
    
    }
    /**
     * Returns a fixed small double whatever strings are passed, including null.
     */
    public static double rateValue(String s, String s1) {
 return 0.04452559222557395d;
    }
}
