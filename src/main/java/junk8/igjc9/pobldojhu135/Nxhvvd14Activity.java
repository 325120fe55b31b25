/*
 * Calls matchPattern, which reports no match for any input, then inflates a fixed layout;
 * isExpired is false for every start value and applyPolicy does nothing.
 */
package junk8.igjc9.pobldojhu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxhvvd14Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); matchPattern("eaqtvq",0.63024735f,3985410191184164970L,1987593471);
        setContentView(R.layout.junk8_igjc9_pobldojhu135_activity_nxhvvd14); }
    public static boolean matchPattern(String car,float query,long option,int cur) { return false; }
    public static boolean isExpired(long pStart) { return false; }
    public static void applyPolicy(float country,boolean hard,long fuzzyLimit,boolean id) { }
}
