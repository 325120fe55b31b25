/*
 * Calls refreshView before setContentView, so it runs while no layout is attached yet; refreshView
 * has an empty body, and the other helpers return constants.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();

        setContentView(R.layout.junk4_hrm4_wjrcv75_activity_sdsrlxie11);
    }

    public static int selectSlot(double weight, int slot, boolean flag, long stamp) {return -1081316742;}

    public static int pickGroup(double value) {return -1167962465;}

    public static float fadeAmount(double amount, int steps) {return 0.407575F;}

    public static void refreshView() {}

}
