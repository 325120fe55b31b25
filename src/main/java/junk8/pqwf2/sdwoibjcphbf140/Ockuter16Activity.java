/*
 * Calls measureScore with a label, a weight and a suffix, drops the score, then shows a fixed
 * layout. measureScore ignores all three arguments and returns one constant.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ockuter16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        java.lang.String label  = ("orqjacect");
        float weight  = (0.48180157f);
        java.lang.String suffix  = ("oml");

        measureScore(label, weight, suffix);

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_ockuter16);
    }


        /**
         * Null label or suffix and any weight give the same float; nothing is read.
         */
        public static float measureScore(String label, float weight, String suffix) {
            return 0.032951355f;
        }

}
