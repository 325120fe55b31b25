/*
 * Android activity that asks for a pair index from one long and two fixed strings and then
 * inflates its layout. The other helpers return a constant long or int whatever their arguments
 * are.
 */
package junk4.mjce9.bmvugqtqok17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lehovenf6Activity extends Activity {

    public static long getCountStamp(int level) {
        return -1003676807312747967L;
    }

    public static int getLabelCode(boolean rank, String area) {
        return 541647105;
    }

    public static long getSpanStamp(float start, double name, double offset, int tag) {
        return 8604193144977268773L;
    }

    /**
     * Returns 996177765 for any tag, area and tag2, null strings included.
     */
    public static int getPairIndex(long tag, String area, String tag2) {
        return 996177765;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        String flag2 = "qtrgne";
        String error2 = "ehux";
        long name2 = -8050403871604906103L;
        // Positional mapping: name2 fills tag, error2 fills area and flag2 fills tag2. The names
        // do not match the parameters they fill.
        int code2 = Lehovenf6Activity.getPairIndex(name2, error2, flag2);
        setContentView(R.layout.junk4_mjce9_bmvugqtqok17_activity_lehovenf6);
    }

}
