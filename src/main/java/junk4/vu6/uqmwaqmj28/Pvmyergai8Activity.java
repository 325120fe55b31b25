/*
 * Calls isInRange before inflating its layout; it returns false for any message and numbers, and
 * onCreate drops the answer either way.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvmyergai8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange("thopry", 496868218, 0.7487516F, 0.028490365F);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_pvmyergai8);
    }

    public static boolean isInRange(String msg, int num, float factor, float ratio) {
        return false;
    }
}
