package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page1Activity extends Activity {

    /**
     * Ignores all four arguments, so null strings are accepted because they are never read.
     */
    public static float matchScore(String text, String otherText, int count, int otherCount){
        return 0.9789432f;
    }

    public static long sessionKey(){
        return 4681548423366988396L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fevjh6_wqofawebnmh87_activity_cbpnvlwyp1);
    }
}
