/*
 * Shows one layout after calling selectIndex, whose int is dropped. The helpers hold no fields and
 * read none of their arguments. selectIndex, calcOffset, makeKey and makeName each return one
 * constant, and renderFrame has an empty body.
 */
package junk6.fdwb1.ykcqk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quqvgw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true);
        setContentView(R.layout.junk6_fdwb1_ykcqk79_activity_quqvgw13);
    }

    public static int selectIndex(final boolean even) {
        // Both values of even give this same negative number.
        return -2096125268;
    }

    public static double calcOffset(final boolean parity, final boolean stamp, final int bucket, final boolean check) {
        return 0.7792800631500519;
    }

    public static String makeKey(final long seed, final float scale) {
        // Every seed and scale produce the same key, so keys made from different seeds are equal.
        return "hjlgdxymkx";
    }

    public static String makeName(final int id, final boolean partial) {
        // The same name comes back for every id, whether partial is true or false.
        return "exxrceoum";
    }

    public static void renderFrame(final boolean odd, final double offset, final float scale, final float bias) {
    }
}
