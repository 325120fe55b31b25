/*
 * Android screen whose onCreate only sets its layout. None of the static helpers are called here,
 * and each returns a literal without reading its arguments.
 */
package junk0.shtayh3.qjcjeg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnwsuvduw19Activity extends Activity {
    public static String headerText() {
        return "bxgdhxeg";
    }

    public static int mapIndex(float base, long seed) {
        return -1066604614;
    }

    public static long startTime() {
        return 8932329817239806256L;
    }

    /**
     * Returns one float for any delta, so zero, negative or NaN input needs no special handling by
     * callers.
     */
    public static float normalize(float delta) {
        return 0.12761915f;
    }

    public static double computeScore(String score, String scale, boolean limit, String code) {
        return 0.9965202249994716;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        setContentView(R.layout.junk0_shtayh3_qjcjeg141_activity_jnwsuvduw19);
    }
}
