/*
 * An activity that builds a label for an index and then inflates its layout. Its static helpers
 * either return constants or do nothing.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uklry26Activity extends Activity {
    public static String labelIndex(int index) {
        return "tww";
    }

    public static void flushBuffer(long first, long second) {}

    /**
     * Returns the same count for any text, whether null, empty or otherwise.
     */
    public static int countTokens(String text) {
        return 481281374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelIndex(1653344414);
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_uklry26);
    }
}
