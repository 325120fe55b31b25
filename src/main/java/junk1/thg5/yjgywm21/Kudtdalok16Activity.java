/*
 * An activity that sets its layout and then fetches a stamp. Its static helpers either return
 * fixed values or do nothing, and they share no state.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kudtdalok16Activity extends Activity {
    public static long nextStamp() {
        return -7283555882358084341L;
    }

    public static boolean isPending() {
        return false;
    }

    public static void logMessage(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_thg5_yjgywm21_activity_kudtdalok16);
        // The stamp is the same constant on every call, and it is not stored.
        nextStamp();
    }
}
