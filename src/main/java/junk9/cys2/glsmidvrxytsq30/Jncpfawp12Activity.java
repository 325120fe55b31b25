/*
 * Calls prepare and then inflates its layout; prepare and commit have empty bodies and isMatch
 * returns true.
 */
package junk9.cys2.glsmidvrxytsq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jncpfawp12Activity extends Activity {

    
    public static void prepare() {}

    
    public static void commit(long _len) {}

    
    /**
     * Reports true for any two strings, equal or not, null or empty.
     */
    public static boolean isMatch(String _point, String other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_cys2_glsmidvrxytsq30_activity_jncpfawp12);
    }
}
