/*
 * Calls titleFor with literal arguments before setting the layout, discarding the returned string.
 * Both helpers ignore every parameter and return constants, so a null string argument never
 * throws.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjxrnktyi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor("cbywhevvos", 8943925834624550083L, 0.9814956F, -1064880221664426409L);
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_vjxrnktyi20);
    }

    public static int indexOf(double rawVertex, String key, float weight, double secondRankAggregate) {
        return -574026779;
    }

    public static String titleFor(String heightValueMaker, long octreeBoundsEnd, float scale, long start) {
        return "bpphk";
    }
}
