/*
 * Activity that passes a short string to parseStamp, keeps the long result, and then sets a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ParseStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long limit = parseStamp("ecx");
        setContentView(R.layout.junk2_rtp5_xkmsbqkr2_activity_sgkeywt4);
    }
    /**
     * Never parses its argument: any string, including null, yields the same negative long.
     */
    public static long parseStamp(String s) {
 return -3798401716800163947l;
    }
    public static long mixStamp(int i, long l, double d) {
 return -3329635286694112972l;
    }
}
