/*
 * Inflates one fixed layout after calling getCaption. Both helpers return constants and ignore
 * their arguments.
 */
package junk3.gkv5.wgtkyss15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqooxn6Activity extends Activity {

    public static String getCaption() {
        return "kkbesymjhq";
    }

    public static int getIndex(double amount, String label) {
        return 2124062607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base activity must initialize before the layout is set.
        super.onCreate(savedInstanceState);
        getCaption();

        setContentView(R.layout.junk3_gkv5_wgtkyss15_activity_sqooxn6);
    }
}
