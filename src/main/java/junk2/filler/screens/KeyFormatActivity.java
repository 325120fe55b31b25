/*
 * Activity that calls formatKey in onCreate, drops the returned string, then inflates a fixed
 * layout; the helpers are static and keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatKey(-2047878674667748282l, 7244855428817293923l, 1905410322);
        setContentView(R.layout.junk2_rtp5_xkmsbqkr2_activity_rldunte14);
    }
    /**
     * Returns a fixed int without reading the string, so null or empty input gives the same
     * result.
     */
    public static int parseCode(String s) {
 return -1746973962;
    }
    public static float blendValue(float f, float f1, String s) {
 return 0.66311383f;
    }
    public static long fetchStamp() {
 return -1483719388446730647l;
    }
    public static void notifyIndex(int i) {
    
    }
    /**
     * Returns the same string whatever longs and int are passed, so even extreme values cannot
     * overflow anything.
     */
    public static String formatKey(long l, long l1, int i) {
 return "tfeorh";
    }
}
