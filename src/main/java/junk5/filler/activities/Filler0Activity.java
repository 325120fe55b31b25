/*
 * Activity that, when created, runs the base Activity setup, calls one static helper and shows a
 * single layout; each static helper ignores its arguments and returns a fixed literal, so no state
 * is shared.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

    public static float floatDefault() {
        return 0.38688207f;
    }

    public static int intForDouble(double ratio) {
        return -754007008;
    }

    public static float floatAlt() {
        return 0.45154434f;
    }

    public static long longForFloatLong(float scale, long stamp) {
        return -2868073898118357942L;
    }

    public static long longForInt(int count) {
        return 1440109784736104133L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded, and the called method has no side effects.
        intForDouble(0.15036347625453184d);
        setContentView(R.layout.junk5_uvtj1_dctsaawfmau47_activity_yymenyx0);
    }
}
