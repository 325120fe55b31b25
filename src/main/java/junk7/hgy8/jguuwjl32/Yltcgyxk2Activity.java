/*
 * Sets the layout on creation, then calls isReady with constant arguments. isReady always returns
 * false, and onCreate ignores that result.
 */
package junk7.hgy8.jguuwjl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yltcgyxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgy8_jguuwjl32_activity_yltcgyxk2);
        isReady(-461494686, 69935490306027018L);
    }

    public static boolean isReady(int id, long seed) {
        return false;
    }
}
