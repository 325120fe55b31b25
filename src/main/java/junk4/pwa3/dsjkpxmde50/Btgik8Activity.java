/*
 * Inflates its layout and then calls a static reset hook on creation; the hook has no body, so the
 * order of the two steps does not matter.
 */
package junk4.pwa3.dsjkpxmde50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btgik8Activity extends Activity
{
    /**
     * Returns one constant long.
     */
    public static long findOffset(){ return 4359669990576528095l;}
    

    /**
     * Empty body, so no state changes.
     */
    public static void resetState(){

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pwa3_dsjkpxmde50_activity_btgik8);
	resetState();
    }
}
