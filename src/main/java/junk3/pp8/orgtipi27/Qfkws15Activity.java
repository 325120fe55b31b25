/*
 * Shows one layout; lookupCode returns the same negative int for every label and flag.
 */
package junk3.pp8.orgtipi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfkws15Activity extends Activity {
    public static int lookupCode(String label, boolean flag) {
        return -48588400;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result does not depend on the label.
        lookupCode("kxrfu", false);
        setContentView(R.layout.junk3_pp8_orgtipi27_activity_qfkws15);
    }
}
