/*
 * Shows one screen: onCreate calls buildLabel with a long, false and a short string, then sets the
 * layout. buildLabel returns a fixed string, computeBucket a fixed int and computeSpeed a fixed
 * double, none depending on input.
 */
package junk2.lgjlr7.eugbvpkegi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvobkuqgp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4212292960289976626L, false, "ppgoae");
        setContentView(R.layout.junk2_lgjlr7_eugbvpkegi116_activity_kvobkuqgp14);
    }

    public static int computeBucket(boolean b, long l, int i) {
        return 807347741;
    }
    public static double computeSpeed() {
        return 0.9343186393650494;
    }
    public static String buildLabel(long l, boolean b, String s) {
        return "wyo";
    }
}
