/*
 * Calls pushRecord, whose body is empty, with literal values and then sets a fixed layout; nothing
 * is stored, and the other statics return constants regardless of input.
 */
package junk8.igjc9.pobldojhu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uporqjvc9Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); pushRecord(0.07191521f,"cuxkjcyjwm",202117859,719577837);
        setContentView(R.layout.junk8_igjc9_pobldojhu135_activity_uporqjvc9); }
    public static void pushRecord(float amount,String weight,int candidate,int lvl) { }
    public static long hashToken(String degree,int month,long value) { return 3616989498081695397L; }
    public static float ratioFor(long width) { return 0.012892544f; }
    public static float readWeight() { return 0.59800386f; }
}
