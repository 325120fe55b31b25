/*
 * Opens one screen: onCreate calls sendMessage with a string, a float and a double, then inflates
 * the layout. sendMessage and markRead have empty bodies, isMention always returns true, and
 * lastMessage returns a fixed string, so no message state exists.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkaqvmmb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(
            "uda",
            0.28821427F,
            0.46587693836158894D
        );
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_dkaqvmmb1);
    }

    /**
     * A null string or a negative int still gives true.
     */
    public static boolean isMention(final int arg1, final boolean arg2, final double arg3, final String arg4) {
        return true;
    }

    public static String lastMessage() {
        return "retk";
    }

    public static void markRead(final long arg1, final int arg2, final double arg3, final long arg4) {
    }

    public static void sendMessage(final String arg1, final float arg2, final double arg3) {
    }
}
