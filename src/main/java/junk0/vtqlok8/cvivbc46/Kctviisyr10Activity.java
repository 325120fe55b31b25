/*
 * Sets its layout and then calls loadPrefix, which returns one constant string; the call changes
 * no view or field, so its place after setContentView has no effect on the screen.
 */
package junk0.vtqlok8.cvivbc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kctviisyr10Activity extends Activity {
    public static String loadPrefix() { return "cxg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_vtqlok8_cvivbc46_activity_kctviisyr10);
        Kctviisyr10Activity.loadPrefix();
    }
}
