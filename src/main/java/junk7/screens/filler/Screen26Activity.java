package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen26Activity extends Activity {

    /**
     * Ignores stamp and count, so a negative count, such as the one onCreate passes, yields the
     * same int.
     */
    public static int countLimit(long stamp, int count){
        return 1554360805;
    }

    public static float mixRatio(boolean flag, long stamp, long otherStamp, float factor){
        return 0.57003266f;
    }

    public static float baseRate(){
        return 0.45400137f;
    }

    /**
     * Returns false for any values, so no input is ever reported as in range.
     */
    public static boolean isInRange(double value, double otherValue, String text, double lastValue){
        return false;
    }

    /**
     * Returns the same code string regardless of text or value.
     */
    public static String formatCode(String text, double value){
        return "xllhuou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countLimit(848166809265298933L, -651209961);
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_uktmfrwsm26);
    }
}
