/*
 * Shows one screen: onCreate calls computeLift, which returns a fixed float for either boolean,
 * and then sets the layout as the content view.
 */
package junk2.lgjlr7.eugbvpkegi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwdigx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLift(false);
        setContentView(R.layout.junk2_lgjlr7_eugbvpkegi116_activity_dwdigx15);
    }

    public static float computeLift(boolean b) {
        return 0.41020417f;
    }
}
