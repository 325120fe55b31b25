/*
 * Android screen that calls mapIndex with two float literals and an int, ignores the fixed int it
 * returns, and then inflates its layout.
 */
package junk8.rqfx3.ajxmr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybjsc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.7819547f, 0.53766525f, 447992900);
        setContentView(R.layout.junk8_rqfx3_ajxmr26_activity_ybjsc9);
    }

    public static int mapIndex(float slice, float amplitude, int delta) {
        return 1952903546;
    }
}
