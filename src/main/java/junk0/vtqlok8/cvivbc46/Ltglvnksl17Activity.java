/*
 * Calls quantize with a fixed value, step and bias before setting its layout. quantize returns the
 * same negative int for every input, even a zero step or a negative value.
 */
package junk0.vtqlok8.cvivbc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltglvnksl17Activity extends Activity {
    public static int quantize(long value, double step, float bias) { return -142415869; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Ltglvnksl17Activity.quantize(-2607321951546207876L, 0.34158260100628324, 0.15464002F);
        setContentView(R.layout.junk0_vtqlok8_cvivbc46_activity_ltglvnksl17);
    }
}
