/*
 * Activity that calls readTitle, discards its string, then inflates its layout.
 */
package junk6.jh3.ulmcfqqhy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhjlkrk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle(5143226761994324483L);
        setContentView(R.layout.junk6_jh3_ulmcfqqhy33_activity_yhjlkrk6);
    }

    /**
     * The limit argument is never read.
     */
    public static  String readTitle(long limit) {
        return "yigxb";
    }
    
}
