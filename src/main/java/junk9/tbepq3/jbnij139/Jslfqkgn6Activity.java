/*
 * Inflates its layout, then calls buildLabel, which returns one fixed string for any count and
 * text, null text included.
 */
package junk9.tbepq3.jbnij139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jslfqkgn6Activity extends Activity {
    public static String buildLabel(int count, String text) {
        return "oywy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbepq3_jbnij139_activity_jslfqkgn6);
        buildLabel(-1921548780, "crmgj");
    }
}
