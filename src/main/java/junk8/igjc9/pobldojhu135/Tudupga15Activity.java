/*
 * Calls labelValue and drops its string before inflating a fixed layout; stampFrame has an empty
 * body and composeNote returns the same text for any arguments.
 */
package junk8.igjc9.pobldojhu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tudupga15Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); labelValue(0.996014046821682);
        setContentView(R.layout.junk8_igjc9_pobldojhu135_activity_tudupga15); }
    public static void stampFrame(long stage,long when,int section,double ts) { }
    public static String labelValue(double min) { return "kwqg"; }
    public static String composeNote(boolean limit,float duration,double timedelta,float stage) { return "ojhtoc"; }
}
