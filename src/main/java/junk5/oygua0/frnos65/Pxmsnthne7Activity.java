/*
 * Scores entries through a constant helper before inflating one fixed layout on creation. The four
 * static helpers ignore their parameters, so their results never vary with input and they share no
 * state.
 */
package junk5.oygua0.frnos65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Pxmsnthne7Activity extends Activity {
    public static int maxSlots(){return 878383726;}
    /**
     * Returns the same string for any flag, chars or depth, because none of them is read.
     */
    public static String describeMode(boolean baseSq,long chars,int depth){return "asvqwbgs";}

    public static long scoreEntries(long itemType,double threshold,boolean enableCache,long sceneId){return 1858994965881180653L;}
    public static int sumParts(long count,int size,float scale,int depth){return 1040167648;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the call only returns a constant, so moving it after the
        // layout changes nothing.
        scoreEntries(-4174420502134107316L,0.5035983447613592,false,-665108503092832852L);
        setContentView(R.layout.junk5_oygua0_frnos65_activity_pxmsnthne7);
    }

}
