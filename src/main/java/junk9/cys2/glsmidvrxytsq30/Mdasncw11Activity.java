/*
 * Calls getQuota and inflates its layout; refresh has an empty body.
 */
package junk9.cys2.glsmidvrxytsq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdasncw11Activity extends Activity {

    
    public static void refresh(long _limit, long source, float url) {}

    
    /**
     * Same positive int on every call, with no counter or field behind it.
     */
    public static int getQuota() {
        return 329516139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuota();
        setContentView(R.layout.junk9_cys2_glsmidvrxytsq30_activity_mdasncw11);
    }
}
