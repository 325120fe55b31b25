/*
 * Shows one screen: onCreate sets the layout and then calls computeStride; the five helpers keep
 * no state, so none of them can change what the view shows.
 */
package junk2.lgjlr7.eugbvpkegi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbwjm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgjlr7_eugbvpkegi116_activity_pbwjm6);
        computeStride(false, 0.8679225f, 0.3659864f, 6327635370064451542L);
    }

    public static long computeStride(boolean b, float f, float f2, long l) {
        return 1233141684242066055L;
    }
    public static long computeCursor(long l, int i, float f, int i2) {
        return -4018180866247578895L;
    }
    public static int computeFlags(float f, float f2, boolean b, String s) {
        return -1984934323;
    }
    /**
     * Returns at once, so neither l nor f is kept anywhere.
     */
    public static void applyOffset(long l, float f) {return ;}
    public static float computeSpan(int i, float f, long l) {
        return 0.6032759f;
    }
}
