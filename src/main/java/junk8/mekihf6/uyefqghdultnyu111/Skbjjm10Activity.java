/*
 * Shows a fixed layout as an Android screen, first calling computeGain and ignoring its result;
 * each of the five helpers returns a constant and reads none of its arguments.
 */
package junk8.mekihf6.uyefqghdultnyu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skbjjm10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.15667474F, false, -598812843);

        setContentView(R.layout.junk8_mekihf6_uyefqghdultnyu111_activity_skbjjm10);
    }

    public static float computeGain(float value, boolean flag, int count) {
        return 0.21639222F;
    }

    public static float computeBias(String text, boolean first, boolean second) {
        return 0.42915547F;
    }

    /**
     * Returns false for every ratio, NaN included.
     */
    public static boolean isClosed(double ratio) {
        return false;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isValid(float value, boolean flag, int count, long time) {
        return true;
    }

    public static int readSerial(long time) {
        return 1294473384;
    }


}
