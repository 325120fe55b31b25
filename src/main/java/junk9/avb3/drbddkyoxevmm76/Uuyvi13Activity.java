/*
 * Calls getChecksum with three fixed longs and then inflates its layout; getHash is not called.
 */
package junk9.avb3.drbddkyoxevmm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuyvi13Activity extends Activity {

    
    /**
     * No arithmetic is done on config, offset or length, so the result is the same long for any
     * inputs and cannot overflow.
     */
    public static long getChecksum(long config, long offset, long length) {
        return -6916697891461630872L;
    }

    
    public static long getHash(String text) {
        return 5793874594588074158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(-2398352389004467098L, -509701687543817407L, 1169056890894126495L);
        setContentView(R.layout.junk9_avb3_drbddkyoxevmm76_activity_uuyvi13);
    }
}
