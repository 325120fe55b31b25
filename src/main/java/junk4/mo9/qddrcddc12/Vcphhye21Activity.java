/*
 * Android screen that calls offsetOf with fixed arguments before setting its layout; offsetOf and
 * slot return fixed values whatever they are given, ceiling returns a fixed number, and isOpen is
 * false for every input.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Vcphhye21Activity extends Activity {

    public static float offsetOf(String s, long index, int low, long low1) { return 0.94402385F; }
    public static double ceiling() { return 0.9820661988472831; }
    public static boolean isOpen(int threshold, int s, long threshold1) { return false; }
    public static int slot(float offset) { return 455626300; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Vcphhye21Activity.offsetOf("iaorde", 4548724395014364571L, 759364801, 2912124205363223927L);
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_vcphhye21);
    }
}
