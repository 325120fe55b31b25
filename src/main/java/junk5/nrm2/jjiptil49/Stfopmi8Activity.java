/*
 * After setting the layout, onCreate reads sampleRate and drops the value; refreshView has an
 * empty body.
 */
package junk5.nrm2.jjiptil49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stfopmi8Activity extends Activity {

    /**
     * The value is a literal, the same on every call.
     */
    public static float sampleRate() {
        return 0.7307958F;
    }

    public static void refreshView() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_nrm2_jjiptil49_activity_stfopmi8);
        Stfopmi8Activity.sampleRate();
    }
}
