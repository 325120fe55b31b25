/*
 * Android screen that calls span with fixed arguments before setting its layout; span and lookup
 * each return one fixed long, independent of the values passed in.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Waptuqwnm3Activity extends Activity {

    public static long span(float flag, double count) { return 737192716424450307L; }
    public static long lookup(long value, long count, String factor) { return 3014486158290372282L; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Waptuqwnm3Activity.span(0.2466265F, 0.2562879208425284);
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_waptuqwnm3);
    }
}
