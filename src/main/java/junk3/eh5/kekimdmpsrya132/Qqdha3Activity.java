/*
 * Inflates a single layout in onCreate, just after calling isMatch with two long values. The
 * helpers are stateless static methods that return literals: isMatch always yields true and
 * isReady always yields false, whatever arguments arrive.
 */
package junk3.eh5.kekimdmpsrya132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqdha3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(
            1941553136712286984L,
            1512453466159619705L
        );
        setContentView(R.layout.junk3_eh5_kekimdmpsrya132_activity_qqdha3);
    }

    public static long countAnswers(final boolean arg1, final double arg2) {
        return -5477310130079245235L;
    }

    public static float gradeAnswer(final float arg1, final int arg2, final boolean arg3) {
        return 0.79197204f;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Neither long is read, so equal and unequal pairs both give true.
     */
    public static boolean isMatch(final long arg1, final long arg2) {
        return true;
    }
}
