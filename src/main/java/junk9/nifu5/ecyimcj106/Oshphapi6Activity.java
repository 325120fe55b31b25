/*
 * Android screen that inflates its layout and then calls isSecureSession, which returns false for
 * every pair of seed and timeout values.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oshphapi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_oshphapi6);
        isSecureSession(1978349731889356390L, -6459745361422406984L);
    }

    public static boolean isSecureSession(long baseSeed, long timeout) {
        return false;
    }
}
