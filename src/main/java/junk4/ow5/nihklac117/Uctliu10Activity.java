/*
 * Calls a static reset hook and then inflates its layout when created; the hook touches no fields,
 * so the order does not matter.
 */
package junk4.ow5.nihklac117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uctliu10Activity extends Activity
{

    /**
     * Empty body, so it changes no state.
     */
    public static void resetState(){

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	resetState();
	
        setContentView(R.layout.junk4_ow5_nihklac117_activity_uctliu10);
    }
}
