/*
 * Shows one layout; convertStamp returns a fixed long for any float, including NaN.
 */
package junk3.pp8.orgtipi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoufbar6Activity extends Activity {
    public static long convertStamp(float value) {
        return 2094804092826551238L;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs ahead of setContentView and leaves the activity unchanged.
        convertStamp(0.87593f);
        setContentView(R.layout.junk3_pp8_orgtipi27_activity_xoufbar6);
    }
}
