/*
 * Builds the screen from a fixed layout after calling formatKey, whose string result is dropped;
 * the remaining statics return a constant or do nothing.
 */
package junk8.igjc9.pobldojhu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiprksn1Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); formatKey(0.38219016514211324,-4142800976086821123L);
        setContentView(R.layout.junk8_igjc9_pobldojhu135_activity_hiprksn1); }
    public static String formatKey(double when,long title) { return "cpdap"; }
    public static float readOffset() { return 0.5333148f; }
    public static void clearQueue() { }
}
