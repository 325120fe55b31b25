/*
 * Sets a fixed layout, then calls dispatchEvent, which does nothing; the other helpers also ignore
 * their arguments.
 */
package junk2.bs1.ibchupwjhbxbfk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpgck6Activity extends Activity {

    /**
     * Returns one fixed int whatever the input long is.
     */
    public static  int offsetFor(long value) {
        return -209726874;
    }

    public static  void dispatchEvent(int code, boolean flag, int extra) {

    }

    public static  void updateCanvas(float x, float y, double scale, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bs1_ibchupwjhbxbfk40_activity_mpgck6);

        // Comes after setContentView, but the call has an empty body, so swapping the order would
        // change nothing.
        dispatchEvent(-307266923, true, -1812312187);
    }
}
