/*
 * Android screen that calls the empty prepareForm and then sets its layout, so only setContentView
 * has a visible effect.
 */
package junk0.shtayh3.qjcjeg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeyaoschg6Activity extends Activity {
    public static void prepareForm() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        prepareForm();

        setContentView(R.layout.junk0_shtayh3_qjcjeg141_activity_eeyaoschg6);
    }
}
