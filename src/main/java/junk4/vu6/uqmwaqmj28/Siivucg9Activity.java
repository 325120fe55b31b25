/*
 * Calls nextToken before inflating its layout and drops the fixed long; since the method holds no
 * counter, repeated calls return the same token.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siivucg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_siivucg9);
    }

    public static long nextToken() {
        return -3027496867016885919L;
    }

    public static boolean isSane(double value) {
        return true;
    }
}
