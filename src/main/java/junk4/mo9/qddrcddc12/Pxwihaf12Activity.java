/*
 * Android screen that calls lineCount before setting its layout; lineCount, rowCount and pageCount
 * take no arguments and return fixed ints, with pageCount's negative, while widthOf returns a
 * fixed float for any string.
 */
package junk4.mo9.qddrcddc12;

import android.app.Activity;
import android.os.Bundle;

public class Pxwihaf12Activity extends Activity {

    public static int lineCount() { return 468822263; }
    public static float widthOf(String index) { return 0.538246F; }
    public static int rowCount() { return 1526053192; }
    public static int pageCount() { return -1107291330; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk4.mo9.qddrcddc12.Pxwihaf12Activity.lineCount();
        setContentView(vch.qqf.image.R.layout.junk4_mo9_qddrcddc12_activity_pxwihaf12);
    }
}
