/*
 * Inflates one layout when the activity is created; its static helpers return constants and read
 * none of their arguments.
 */
package junk5.aveuf8.imxligwfmsp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apvpsrj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call changes no state before the layout is set.
        decodeText(-8720161611112251102L, "fehk");
        setContentView(R.layout.junk5_aveuf8_imxligwfmsp41_activity_apvpsrj9);
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static String decodeText(long key, String text) {
        return "jauw";
    }
}
