/*
 * Android screen that sets its layout and then calls readCounter, ignoring the value. The static
 * helpers hold no state; each one either returns a literal or does nothing.
 */
package junk0.shtayh3.qjcjeg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciwraf9Activity extends Activity {
    public static long readCounter() {
        return 5734488574896036505L;
    }

    public static int currentLevel() {
        return 592269642;
    }

    public static void pushTimestamp(long score) {
    }

    public static String formatTitle(boolean index, int rate, double weight) {
        return "cqtjkvvxt";
    }

    /**
     * Returns false for any token, including zero or negative ones.
     */
    public static boolean isEnabledAt(int token) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        setContentView(R.layout.junk0_shtayh3_qjcjeg141_activity_ciwraf9);
        readCounter();
    }
}
