/*
 * Displays one screen from its layout. deadlineStamp, anchorOffset and priorityRank each return a
 * constant whatever arguments they get, and onCreate calls priorityRank with a fixed long, text
 * and amount, then inflates the layout.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygxssp12Activity extends Activity {

    public static long deadlineStamp() {
        return 8615783634927594338L;
    }

    public static long anchorOffset(double amount) {
        return -4611606419908312829L;
    }

    public static int priorityRank(long value, String text, double amount) {
        return 1349382309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityRank(8763972660984984269L, "nvh", 0.3418713862269258);
        setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_ygxssp12);
    }
}
