/*
 * Shows one screen: onCreate calls buildMessage, which returns a fixed string for either flag, and
 * then sets the layout. notifyChange, saveRecord and flushBuffer each return at once, so nothing
 * is saved or flushed.
 */
package junk2.lgjlr7.eugbvpkegi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmqoaktmh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false);
        setContentView(R.layout.junk2_lgjlr7_eugbvpkegi116_activity_qmqoaktmh18);
    }

    public static String buildMessage(boolean b) {
        return "bkqi";
    }
    public static void notifyChange(float f) {return ;}
    public static void saveRecord(String s, int i) {return ;}
    public static void flushBuffer(double d, long l, double d2) {return ;}
}
