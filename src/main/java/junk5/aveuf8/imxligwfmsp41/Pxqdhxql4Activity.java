/*
 * Sets its layout first and then calls logMessage, whose body is empty, so nothing is written
 * anywhere; the other static helpers return constants.
 */
package junk5.aveuf8.imxligwfmsp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxqdhxql4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aveuf8_imxligwfmsp41_activity_pxqdhxql4);
        logMessage("axtgqyl");
    }

    public static boolean isPending(boolean enabled, long time) {
        return false;
    }

    public static boolean isLocked(long time, int count) {
        return false;
    }

    public static void logMessage(String message) {
    }

    /**
     * Returns -1728364782 whatever text, count or flag is passed, and a null text does not throw
     * because it is not read.
     */
    public static int getCode(String text, int count, boolean enabled) {
        return -1728364782;
    }
}
