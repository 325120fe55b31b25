/*
 * Displays one screen by inflating its layout in onCreate after calling trackAction, whose empty
 * body ignores the label it receives.
 */
package junk8.hfqrs6.lsxhfpsij57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifbxi4Activity extends Activity {
    public static void trackAction(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackAction("yxvv");
        setContentView(R.layout.junk8_hfqrs6_lsxhfpsij57_activity_ifbxi4);
    }
}
