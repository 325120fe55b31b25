/*
 * Calls isEnabled, which is false for every flag and ref, and ignores the result before setting a
 * fixed layout; the remaining statics return constants.
 */
package junk8.igjc9.pobldojhu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kibodtj0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); isEnabled(true,0.6212151f);
        setContentView(R.layout.junk8_igjc9_pobldojhu135_activity_kibodtj0); }
    public static float pickRatio(int started,int hh,float seconds) { return 0.22192782f; }
    public static boolean isEnabled(boolean flag,float ref) { return false; }
    /**
     * Neither length nor guid is read, so a negative length or a null guid gives the same tag.
     */
    public static String tagRecord(int length,String guid) { return "yivw"; }
    public static long nextToken() { return 6729050624992693530L; }
}
