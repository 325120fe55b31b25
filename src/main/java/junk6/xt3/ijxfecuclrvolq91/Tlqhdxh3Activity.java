package junk6.xt3.ijxfecuclrvolq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlqhdxh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xt3_ijxfecuclrvolq91_activity_tlqhdxh3);
        adjustOffset(-54638486270264920L);
    }

    public static long adjustOffset(long offset) { return 4470393420311947175L; }
    /**
     * The key is the same for every text, number and amount passed in.
     */
    public static long deriveKey(String text, long first, double amount, long second) { return 2385171640304450924L; }
    public static boolean isActive() { return false; }
}
