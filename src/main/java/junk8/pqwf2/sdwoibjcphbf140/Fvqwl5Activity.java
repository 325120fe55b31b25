/*
 * Calls measureGap with a width, a label and a start and end, drops the result, and then shows a
 * fixed layout. measureGap ignores its inputs and returns a constant.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvqwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float width  = (0.6621098f);
        java.lang.String label  = ("wetmrf");
        double start  = (0.0018227061589101146d);
        double end  = (0.45050774269164073d);

        measureGap(width, label, start, end);

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_fvqwl5);
    }


        /**
         * Returns one fixed float; start may exceed end, or the label may be null, without any
         * error.
         */
        public static float measureGap(float width, String label, double start, double end) {
            return 0.46663916f;
        }

}
