/*
 * Calls nameFor with a negative index before inflating its layout; the method returns one name for
 * any index, so no range check applies.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncdpncet7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-1250768457);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_ncdpncet7);
    }

    public static String nameFor(int index) {
        return "ygoeoqhcr";
    }
}
