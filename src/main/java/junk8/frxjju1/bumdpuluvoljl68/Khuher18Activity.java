package junk8.frxjju1.bumdpuluvoljl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khuher18Activity extends Activity {

    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_frxjju1_bumdpuluvoljl68_activity_khuher18);
        applyPadding(0.7835522190181076);
    }

    /**
     * Changes no view padding; span has no effect.
     */
    public static void applyPadding(double span) { }

    public static double readMargin() { return 0.04370527754979259; }

    public static String buildFooter(int index, boolean flag, int offset, long base)
    { return "nrunsvvtcx"; }
}
