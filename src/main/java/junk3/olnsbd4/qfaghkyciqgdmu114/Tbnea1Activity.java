/*
 * Shows one screen: onCreate inflates the layout, then calls computeLong and discards the result.
 * Both static helpers return fixed values whatever their arguments.
 */
package junk3.olnsbd4.qfaghkyciqgdmu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbnea1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_olnsbd4_qfaghkyciqgdmu114_activity_tbnea1);
        computeLong(1649356882, true);
    }

    public static long computeLong(int value, boolean flag) {
        return 51883817954707383L;
    }

    /**
     * No argument is read, so NaN or extreme floats leave the result unchanged.
     */
    public static double computeDouble(boolean flag, float first, int count, float second) {
        return 0.8485345903437286;
    }
}
