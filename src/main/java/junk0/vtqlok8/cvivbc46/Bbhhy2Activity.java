/*
 * Passes a fixed name to hashName and then sets its layout; hashName returns one constant for any
 * string, and matchRecord answers true for every key, id and index.
 */
package junk0.vtqlok8.cvivbc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbhhy2Activity extends Activity {
    public static long hashName(String name) { return 1416722119092826127L; }

    public static boolean matchRecord(String key, long id, int index) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Bbhhy2Activity.hashName("fjdgdk");
        setContentView(R.layout.junk0_vtqlok8_cvivbc46_activity_bbhhy2);
    }
}
