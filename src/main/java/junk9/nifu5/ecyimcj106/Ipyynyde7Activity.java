/*
 * Android screen that calls computeAccountToken before inflating its layout; the token, expiry and
 * scale helpers each return a constant and ignore any arguments.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipyynyde7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAccountToken(true, 5996022985626075513L);
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_ipyynyde7);
    }

    /**
     * The force flag and the seed do not change the token returned.
     */
    public static long computeAccountToken(boolean force, long seed) {
        return 560279309556065423L;
    }

    public static long getAccountExpiry() {
        return 6136818195802362505L;
    }

    public static float getAccountScale(float weight) {
        return 0.6201644f;
    }
}
