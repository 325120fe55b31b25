/*
 * Android activity that shows its layout and then asks a static helper for a code built from two
 * fixed strings; both helpers add two int literals and never read their parameters.
 */
package junk4.mb8.ohixbaspxmjt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhnxfe0Activity extends Activity {

    public static int getPairCode(String code, String id) {
        // The sum is computed at run time: -707541123 + 1027112407 gives 319571284 for any code
        // and id.
        return -707541123 + 1027112407;
    }

    public static int getFlagCode(boolean offset, float focus, String tag, boolean active) {
        // -749113637 + -1379861304 equals -2128974941, which is still above Integer.MIN_VALUE, so
        // the addition does not wrap around.
        return -749113637 + -1379861304;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_mb8_ohixbaspxmjt80_activity_qhnxfe0);
        String id2 = "cdkxipjgf";
        String key2 = "htxuqpgi";
        int code2 = Qhnxfe0Activity.getPairCode(key2, id2);
    }

}
