/*
 * Inflates a single layout in onCreate and calls none of its helpers. Each static method is
 * stateless and returns a literal whatever the arguments: two return fixed strings, one a fixed
 * double, one a fixed long, and isOnline returns false.
 */
package junk3.ghc9.anyknabo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frpdxehq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghc9_anyknabo89_activity_frpdxehq2);
    }

    public static double sessionWeight() {
        return 0.10332591439153471;
    }

    public static String greetingText(final boolean arg1, final long arg2) {
        return "qhpdavfhg";
    }

    public static long refreshTimeout(final boolean arg1) {
        return 262370080634974667L;
    }

    public static boolean isOnline() {
        return false;
    }

    public static String titleText() {
        return "ogppnhad";
    }
}
