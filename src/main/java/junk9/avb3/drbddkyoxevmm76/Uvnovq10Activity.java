/*
 * Calls getFlags once and inflates its layout in onCreate, with no fields or other calls.
 */
package junk9.avb3.drbddkyoxevmm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvnovq10Activity extends Activity {

    
    /**
     * Returns one fixed int for any text, including null, and for either channel value.
     */
    public static int getFlags(String text, boolean channel) {
        return -391062855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags("swfrmbljbu", false);
        setContentView(R.layout.junk9_avb3_drbddkyoxevmm76_activity_uvnovq10);
    }
}
