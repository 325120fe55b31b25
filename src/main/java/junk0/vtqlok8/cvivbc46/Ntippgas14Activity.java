/*
 * Calls deriveKey with a fixed seed, salt and context, then sets its layout; deriveKey returns the
 * same long for any seed, salt or context, and keeps no state between calls.
 */
package junk0.vtqlok8.cvivbc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntippgas14Activity extends Activity {
    public static long deriveKey(String seed, long salt, String context) { return -1213098296857114926L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Ntippgas14Activity.deriveKey("xkdvmypn", 4800555965726236143L, "bxjwqogakx");
        setContentView(R.layout.junk0_vtqlok8_cvivbc46_activity_ntippgas14);
    }
}
