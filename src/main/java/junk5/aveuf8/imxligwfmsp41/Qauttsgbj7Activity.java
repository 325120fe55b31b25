/*
 * Calls getTitle and then sets one layout; the static helpers return constants or, for showNotice,
 * do nothing, so no notice is displayed.
 */
package junk5.aveuf8.imxligwfmsp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qauttsgbj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This static getTitle(boolean, long) is an overload by name of Activity's inherited
        // getTitle(); the returned string is dropped and the window title is untouched.
        getTitle(true, 9118006123068061374L);
        setContentView(R.layout.junk5_aveuf8_imxligwfmsp41_activity_qauttsgbj7);
    }

    public static String getTitle(boolean enabled, long time) {
        return "kvinsobqoj";
    }

    public static long getStamp(String text, int count, boolean enabled, long time) {
        return 433339566496390030L;
    }

    public static void showNotice(long time, String message, float duration) {
    }

    public static long getDelay(float factor) {
        return -4152534723358891505L;
    }
}
