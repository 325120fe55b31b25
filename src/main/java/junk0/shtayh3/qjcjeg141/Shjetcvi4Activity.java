/*
 * Android screen whose onCreate calls formatRange with two fixed longs, ignores the string and
 * then sets its layout. Each static helper returns a literal.
 */
package junk0.shtayh3.qjcjeg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shjetcvi4Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static String labelFor(long delta, int level, int mode) {
        return "lvf";
    }

    public static double sampleRate(float path, boolean dim, long scale) {
        return 0.36075160478366397;
    }

    /**
     * The result does not depend on span or phase, so their order or sign makes no difference.
     */
    public static String formatRange(long span, long phase) {
        return "pryy";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        long span = 8110928562918470158L;
        long phase = -624381094765814879L;
        formatRange(span, phase);

        setContentView(R.layout.junk0_shtayh3_qjcjeg141_activity_shjetcvi4);
    }
}
