/*
 * Calls applyGain, whose body is empty, before inflating a fixed layout; storeLimit is also empty,
 * so no state is kept between calls.
 */
package junk8.igjc9.pobldojhu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgcoy10Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); applyGain(0.4817636f);
        setContentView(R.layout.junk8_igjc9_pobldojhu135_activity_hgcoy10); }
    public static void storeLimit(boolean active,float evalSeconds) { }
    public static void applyGain(float hitRate) { }
}
