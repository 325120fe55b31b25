/*
 * Calls applyTiming, whose body is empty, before setting the layout in onCreate, so no timer or
 * flag is stored. The other static methods each return one constant regardless of input.
 */
package junk7.mmc1.wisok86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgigu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgigu2Activity.applyTiming(-4626635965715398197L, true, 0.5422138805210346);
        setContentView(R.layout.junk7_mmc1_wisok86_activity_mgigu2);
    }

    public static void applyTiming(long seed, boolean enabled, double rate) {

    }

    /**
     * The returned value does not depend on reference and is always the same negative long.
     */
    public static long getTimeout(long reference) {
        return -3239197947879937129L;
    }

    public static boolean isEnabledFor(long key, float weight, boolean flag) {
        return true;
    }

    public static String getTitle(int level, String type, double scale) {
        return "obfokihvj";
    }

    public static boolean isMatch(int id, String tag, String title, long value) {
        return true;
    }
}
