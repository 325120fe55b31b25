/*
 * Sets up one screen: onCreate calls describeState, drops the string and sets the content view;
 * the five helpers share no state and read no arguments.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loxpwu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, false, -5927742352714549471L, false);
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_loxpwu21);
    }

    /**
     * Count and top are never compared, so a zero or negative count takes the same path.
     */
    public static long seedFromRange(float step, int count, float seedMod, int top) {
        return -9149602192590304274L;
    }

    public static double weightOf(String label, boolean flag, double scale) {
        return 0.9556634823864602;
    }

    /**
     * Returns the same string for every combination of flags and hash.
     */
    public static String describeState(boolean a, boolean b, long hash, boolean invert) {
        return "amcgrv";
    }

    public static long tokenFor(boolean flag, long seed) {
        return -6176490792316491352L;
    }

    public static double ratioOf(int span, int step, double base) {
        return 0.011572416421259835;
    }
}
