/*
 * Sets a fixed layout on creation; every static helper here ignores its arguments and returns a
 * constant or nothing.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page0Activity extends Activity {

    public static void prepare(){
    }

    /**
     * Returns false for any input, so the call in onCreate has no effect.
     */
    public static boolean shouldSkip(int count, boolean flag){
        return false;
    }

    public static boolean canProceed(int count, double value, int otherCount, boolean flag){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        shouldSkip(1018545875, true);
        setContentView(R.layout.junk7_fevjh6_wqofawebnmh87_activity_iwodnoc0);
    }
}
