/*
 * Android screen that calls queue with fixed arguments before setting its layout; queue has an
 * empty body, serial returns a fixed negative long, and label and token each return one fixed
 * string.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Sxbpemyy2Activity extends Activity {

    public static long serial() { return -8878080069408526053L; }
    public static String label(boolean threshold, int size, long seed) { return "nrl"; }
    public static String token() { return "dcwxf"; }
    public static void queue(boolean offset, int index, String threshold, boolean id) {}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Sxbpemyy2Activity.queue(true, -1431916411, "tspb", false);
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_sxbpemyy2);
    }
}
