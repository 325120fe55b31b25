/*
 * Shows one fixed layout as an Android screen, then calls computeRate and discards the double it
 * returns; each helper yields a constant regardless of input.
 */
package junk8.mekihf6.uyefqghdultnyu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuygh3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mekihf6_uyefqghdultnyu111_activity_uuygh3);
        computeRate(false, 0.6468558F, "fjurjbasdw", -559858867);
    }

    /**
     * True for any pair of ints, time or ratio.
     */
    public static boolean isMatched(int first, int second, long time, double ratio) {
        return true;
    }

    public static double computeRate(boolean flag, float value, String text, int count) {
        return 0.6903195456045916;
    }

    public static double readAverage() {
        return 0.8389474408779963;
    }


}
