/*
 * Android screen that calls flushBuffer with a literal float in onCreate, then inflates its
 * layout.
 */
package junk8.sc5.ylvmpxa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvcdbm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.9154522F);
        setContentView(R.layout.junk8_sc5_ylvmpxa93_activity_qvcdbm7);
    }

    /**
     * Empty body; the class holds no buffer to flush.
     */
    public static void flushBuffer(float value) {
    }
}
