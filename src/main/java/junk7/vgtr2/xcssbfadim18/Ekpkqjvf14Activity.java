/*
 * Offers four static helpers that ignore their arguments and return fixed values or nothing;
 * onCreate calls only checkFlag, discards its false result, then sets the layout.
 */
package junk7.vgtr2.xcssbfadim18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekpkqjvf14Activity extends Activity {

    public static long mixKey(long value, String text, boolean flag, float ratio) {
        return 1879009078909089939L;
    }

    /**
     * Returns the same string literal for any inputs, including null text.
     */
    public static String formatLabel(int first, String text, int second, int third) {
        return "csfmbnh";
    }

    public static void recordEvent(long value, float ratio, int index, boolean flag) {

    }

    public static boolean checkFlag(boolean flag, String first, long value, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true, "bubde", 5288338884121141885L, "ylk");

        setContentView(R.layout.junk7_vgtr2_xcssbfadim18_activity_ekpkqjvf14);
    }
}
