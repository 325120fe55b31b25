/*
 * An activity that inflates its layout in onCreate; checkVisibility returns false whatever flag,
 * text or value it gets, so the call before setContentView changes nothing.
 */
package junk0.cds1.eanhgeumei104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npuxfnlc5Activity extends Activity {

    public static boolean checkVisibility(boolean flag, String text, int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npuxfnlc5Activity.checkVisibility(false, "xmofxvqk", -1128864194);
        this.setContentView(R.layout.junk0_cds1_eanhgeumei104_activity_npuxfnlc5);
    }

}
