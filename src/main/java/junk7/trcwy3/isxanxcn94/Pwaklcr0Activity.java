package junk7.trcwy3.isxanxcn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets up an Android screen: onCreate calls the base setup, calls compareScore, then sets its
 * layout. Each of the three static helpers returns a fixed constant and does not read its
 * arguments.
 */
public class Pwaklcr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings given are never compared, since compareScore returns one float for any
        // input, and that float is dropped.
        compareScore("amoxjs", "mkvki");
        setContentView(R.layout.junk7_trcwy3_isxanxcn94_activity_pwaklcr0);
    }

    public static float compareScore(String text, String otherText) {
        return 0.35398895f;
    }

    public static long deriveKey(float fraction, long number) {
        return 3565554251268244885L;
    }

    public static float clampLevel(long number, boolean flag) {
        return 0.14778912f;
    }
}
