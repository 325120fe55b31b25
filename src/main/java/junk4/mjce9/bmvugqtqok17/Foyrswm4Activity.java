/*
 * Android activity that inflates its layout and then passes two fixed ints to a pairing helper
 * with an empty body. The other helpers return a fixed caption or stamp, or do nothing.
 */
package junk4.mjce9.bmvugqtqok17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foyrswm4Activity extends Activity {

    /**
     * Does nothing with option or pass, so any pair of ints is accepted.
     */
    public static void applyPair(int option, int pass) {
    }

    public static String getCaption(long option, double pass, int code) {
        return "qktbj";
    }

    public static long getStampValue(boolean source, long id, double tag) {
        return -3844951551809508141L;
    }

    public static long getBaseStamp() {
        return 1424536782526329837L;
    }

    public static void setOpacity(double key) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_mjce9_bmvugqtqok17_activity_foyrswm4);
        int code2 = -105639284;
        int rank2 = -1390129273;
        // Because arguments are positional, rank2 goes into option and code2 into pass; the empty
        // body reads neither of them.
        Foyrswm4Activity.applyPair(rank2, code2);
    }

}
