/*
 * Shows a fixed layout when created; isLocked always returns true and getStatus returns a fixed
 * string, whatever is passed.
 */
package junk8.lkeb5.yqflonlyhxvhty58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrktmukww24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set either way.
        isLocked(-6486009575413100800L, "nuuu");
        setContentView(R.layout.junk8_lkeb5_yqflonlyhxvhty58_activity_hrktmukww24);
    }

    public static boolean isLocked(long mRemoteChannel, String rtl) {
        return true;
    }

    public static String getStatus(boolean selected, boolean split) {
        return "vugceedi";
    }
}
