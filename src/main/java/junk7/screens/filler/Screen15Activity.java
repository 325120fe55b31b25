package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

    /**
     * The bucket does not depend on value, either flag or count.
     */
    public static int bucketIndex(double value, boolean flag, boolean otherFlag, int count){
        return 801393351;
    }

    public static String tagText(long stamp, float factor){
        return "kxsbwaulc";
    }

    /**
     * Returns one long literal on every call, so its result does not vary between runs.
     */
    public static long seedValue(){
        return 454552659856684783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_tybeqit15);
    }
}
