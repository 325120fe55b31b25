/*
 * Calls clearList, which clears nothing and always returns false, drops that value, then sets the
 * activity's content from its layout resource.
 */
package junk0.erqnxt4.minnrbhqiu95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyvblu10Activity extends Activity {

    public static boolean clearList() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearList();
        setContentView(R.layout.junk0_erqnxt4_minnrbhqiu95_activity_uyvblu10);
    }
}
