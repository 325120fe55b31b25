package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

    /**
     * Text is never read, so null is accepted.
     */
    public static long stampValue(int count, double value, boolean flag, String text){
        return 8812940976232420644L;
    }

    /**
     * Returns one float whether flag is true or false.
     */
    public static float weightScale(boolean flag){
        return 0.4329056f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        stampValue(565410258, 0.09568297883035681, false, "qyqnnbfd");
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_uhysps7);
    }
}
