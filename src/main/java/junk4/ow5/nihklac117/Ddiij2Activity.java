/*
 * Inflates this activity's layout when it is created; it keeps no fields, so each instance starts
 * the same.
 */
package junk4.ow5.nihklac117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddiij2Activity extends Activity
{

    /**
     * The body is empty, so a call has no effect on any state.
     */
    public static void resetState(){

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ow5_nihklac117_activity_ddiij2);
    }
}
