/*
 * Activity that sets its own layout when created, then calls getMessage, which returns the same
 * short string every time.
 */
package junk7.ddo5.puhpmkecwnmcha11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewvog4Activity extends Activity {

    public static String getMessage() {
        return "sjdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddo5_puhpmkecwnmcha11_activity_ewvog4);
        Ewvog4Activity.getMessage();
    }
}
