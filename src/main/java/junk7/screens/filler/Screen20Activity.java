package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {

    /**
     * Returns the same long on every call.
     */
    public static long baseId(){
        return 2669097670690551398L;
    }

    public static long offsetTicks(double value){
        return 7318308574384353169L;
    }

    /**
     * Flag, value, count and text are all ignored, so text may be null.
     */
    public static double gainLevel(boolean flag, double value, int count, String text){
        return 0.6649221769392626;
    }

    /**
     * Returns the same float for the literal arguments that onCreate passes as for any others.
     */
    public static float rateLimit(String text, float factor, int count, long stamp){
        return 0.3605656f;
    }

    /**
     * Returns one fixed string for all inputs.
     */
    public static String hintText(boolean flag, float factor, double value, int count){
        return "cddoxrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rateLimit("bwojcbul", 0.967747f, 1999243672, 1873645592431248272L);
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_ucijll20);
    }
}
