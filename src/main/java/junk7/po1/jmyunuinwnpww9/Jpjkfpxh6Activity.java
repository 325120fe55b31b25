/*
 * Sets up one screen: onCreate calls isExpired, discards the answer and sets the content view;
 * isExpired returns false for every deadline, NaN and infinity included.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpjkfpxh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.48204217534490523);
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_jpjkfpxh6);
    }

    public static boolean isExpired(double deadline) {
        return false;
    }
}
