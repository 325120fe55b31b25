/*
 * Calls describeState, which returns one fixed string, and ignores it before inflating the
 * activity's layout.
 */
package junk8.igjc9.pobldojhu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfhwh11Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); describeState();
        setContentView(R.layout.junk8_igjc9_pobldojhu135_activity_yfhwh11); }
    public static String describeState() { return "ylrvqofex"; }
}
