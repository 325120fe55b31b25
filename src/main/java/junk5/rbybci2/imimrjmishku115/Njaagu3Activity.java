/*
 * Stores a record through a helper with an empty body, then inflates one fixed layout on creation.
 * The three void helpers have empty bodies and the other two return constants, so nothing is
 * stored or shared between calls.
 */
package junk5.rbybci2.imimrjmishku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub Activity.
 */
public class Njaagu3Activity extends Activity {
    public static void notifyChange(double tw,boolean timeMode,float passTs,boolean redrawOverlay){}

    public static void storeRecord(String score,double width,long y){}

    public static void flushBuffer(boolean error,String f,float sketch,int passNum){}
    public static double defaultScore(){return 0.6889628231518636;}
    /**
     * Returns one fixed string rather than a trimmed form of out.
     */
    public static String trimLabel(String out){return "tyspjxmng";}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and because storeRecord has an empty body, nothing is saved.
        storeRecord("qbasju",0.1967946895988567,-7752209892641401591L);
        setContentView(R.layout.junk5_rbybci2_imimrjmishku115_activity_njaagu3);
    }

}
