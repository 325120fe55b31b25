/*
 * Inflates its layout in onCreate and then calls logEvent with fixed arguments; logEvent and
 * clearBuffer return at once, and sumTicks gives one constant long for any interval or flag.
 */
package junk0.vqvj0.iwlrsidxofk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtndueur2Activity extends Activity {
    public static long sumTicks(double interval, boolean inclusive) { return (-1373030960701212676L); }

    public static void clearBuffer() {

        return ;
    }

    public static void logEvent(int code, long time) {

        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout is set first, but logEvent touches no view or field, so swapping the two
        // calls would not change what is shown.
        setContentView(R.layout.junk0_vqvj0_iwlrsidxofk13_activity_jtndueur2);
        Jtndueur2Activity.logEvent(1500193087, -6122992903226594744L);
    }
}
