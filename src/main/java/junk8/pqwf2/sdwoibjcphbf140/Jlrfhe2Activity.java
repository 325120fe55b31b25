/*
 * Calls readRatio with a fixed key and drops the result, then shows a fixed layout. readRatio
 * ignores the key and returns one constant.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlrfhe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        java.lang.String key  = ("latbakiig");

        readRatio(key);

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_jlrfhe2);
    }


        /**
         * The same double comes back for every key, whether null or empty.
         */
        public static double readRatio(String key) {
            return 0.9457852820510964d;
        }

}
