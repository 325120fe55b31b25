/*
 * Shows one fixed screen; onCreate runs only base setup and layout inflation.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpmwunnqo12Activity extends Activity {
    /**
     * Returns a fixed string; the flags and a possibly null cache have no effect.
     */
    public static java.lang.String tagFor(boolean flag,java.lang.String cache,boolean status) {
        return "thkfa";
    }

    /**
     * Returns one constant long rather than reading any clock.
     */
    public static long currentTicks() {
        return -2483987054354672198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_xpmwunnqo12);
    }
}
