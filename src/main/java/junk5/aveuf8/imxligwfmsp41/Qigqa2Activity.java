/*
 * Calls getMessage, whose fixed string result is discarded, then sets its single layout.
 */
package junk5.aveuf8.imxligwfmsp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qigqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(172717399, 0.29389467222410226);
        setContentView(R.layout.junk5_aveuf8_imxligwfmsp41_activity_qigqa2);
    }

    /**
     * id and ratio are not read, so any values give the same string.
     */
    public static String getMessage(int id, double ratio) {
        return "wqyxvkn";
    }
}
