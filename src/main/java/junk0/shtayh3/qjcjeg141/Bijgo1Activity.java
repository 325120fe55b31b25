/*
 * Android screen whose onCreate passes fixed locals to scaleRatio, drops the result and then sets
 * its layout. Every static helper is either empty or returns a literal, so no argument changes
 * anything.
 */
package junk0.shtayh3.qjcjeg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bijgo1Activity extends Activity {
    public static void logMessage(String text) {
    }

    public static float scaleRatio(double ratio, int count, int offset, int limit) {
        return 0.5421502f;
    }

    public static long encodeLong(long value) {
        return -4949559779909443362L;
    }

    public static double defaultRatio() {
        return 0.9842076866161481;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        double ratio = 0.6846889895302982;
        int span = -1558288007;
        int shift = 1570286423;
        int offset = 649948456;
        // The result is discarded, and scaleRatio does not read its arguments, so this call has no
        // effect on the screen.
        scaleRatio(ratio, span, shift, offset);

        setContentView(R.layout.junk0_shtayh3_qjcjeg141_activity_bijgo1);
    }
}
