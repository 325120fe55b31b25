/*
 * Android screen that, when created, calls configure with fixed arguments and then sets its
 * layout; configure and report have empty bodies, while colorCode, scaleFactor and labelFor each
 * return a fixed value whatever they receive.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Bhntyxaan14Activity extends Activity {

public static int colorCode() { return -3467691; }
public static void report(String s) {}
public static double scaleFactor(long count, int level) { return 0.8071625617005536; }
public static void configure(boolean flag, double threshold) {}
public static String labelFor(int index) { return "oht"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Bhntyxaan14Activity.configure(true, 0.3180518340087699);
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_bhntyxaan14);
    }
}
