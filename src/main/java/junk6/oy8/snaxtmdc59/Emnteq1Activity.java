/*
 * Inflates its layout and then calls resetChat, which has an empty body. canSendChat returns true
 * for any text, including null.
 */
package junk6.oy8.snaxtmdc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emnteq1Activity extends Activity {
    @SuppressWarnings("unused")
    public static void resetChat() {
    }
    @SuppressWarnings("unused")
    public static boolean canSendChat(String text, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oy8_snaxtmdc59_activity_emnteq1);
        // This is placed after setContentView, though resetChat touches no view.
        resetChat();
    }
}
