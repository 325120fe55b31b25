/*
 * Shows one fixed layout on creation after calling pickIndex. Its five static helpers either
 * return a fixed value or do nothing, and none of them reads its arguments.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpsghmd5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickIndex(true, -313465441, 0.6250886176385448);
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_lpsghmd5);
    }
public static int pickIndex(boolean phrase,int code,double level) {
return -1104338717;
}
/**
 * Empty body, as is applyOffset, so neither records or changes anything.
 */
public static void logEvent(double count,String phrase,long stamp) {
}
public static String formatTag(long offset,boolean movement,long stamp,boolean limit) {
return "btoidnuqxu";
}
public static void applyOffset(String ignored,int count,float offset,boolean ignored1) {
}
public static long nextToken(int key,String ignored,float level) {
return 6482949206383530379L;
}
}
