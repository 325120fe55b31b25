/*
 * Calls getName, which returns one fixed string for any id, then sets its single layout; the name
 * is not kept.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuukilemk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-8377804054719097860L);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_nuukilemk20);
    }

    public static String getName(long id) {
        return "akkbchjplf";
    }
}
