package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {

    public static String title(float factor, long stamp){
        return "dspvpom";
    }

    /**
     * Stamp, flag and text do not influence the result.
     */
    public static float opacity(long stamp, boolean flag, String text){
        return 0.7980241f;
    }

    /**
     * Returns one double for every stamp and text, including null text.
     */
    public static double threshold(long stamp, String text){
        return 0.8244248508890225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        opacity(-8129382001117269298L, true, "odpdgube");
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_syqerl25);
    }
}
