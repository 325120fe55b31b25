/*
 * Calls checkAccess in strict mode before setting the layout; checkAccess answers false for either
 * flag, and the screen is shown regardless of that answer.
 */
package junk0.vqvj0.iwlrsidxofk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwjsx4Activity extends Activity {
    public static boolean checkAccess(boolean strict) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Vwjsx4Activity.checkAccess(true);
        setContentView(R.layout.junk0_vqvj0_iwlrsidxofk13_activity_vwjsx4);
    }
}
