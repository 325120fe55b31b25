/*
 * Activity that calls computeScale, dropping its string result, before inflating one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScale(430880791, 0.39608455f, 0.124958396f);
        setContentView(R.layout.junk2_rtp5_xkmsbqkr2_activity_adnxvyu2);
    }
    /**
     * Returns a constant regardless of its flags, int and long.
     */
    public static String computeTag(boolean flag, boolean flag1, int i, long l) {
 return "hxgtucmy";
    }
    /**
     * Returns a fixed string; the int and both floats are not read.
     */
    public static String computeScale(int i, float f, float f1) {
 return "dycrmtxaxj";
    }
}
