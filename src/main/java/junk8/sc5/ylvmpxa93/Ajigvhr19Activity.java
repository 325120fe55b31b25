/*
 * Android screen that, on creation, calls a static helper and then inflates its own layout; the
 * helper returns a fixed string whatever size it gets.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajigvhr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-1347834123);
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_ajigvhr19);
    }

    public static String describeCode(int size) {
        return "xblubqfod";
    }
}
