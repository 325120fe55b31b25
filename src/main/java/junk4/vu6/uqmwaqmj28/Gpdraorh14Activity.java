/*
 * Inflates its layout, then calls fetchTag and drops the returned string, so the tag has no effect
 * on what is shown.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpdraorh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_gpdraorh14);
        fetchTag();
    }

    public static String fetchTag() {
        return "vhi";
    }
}
