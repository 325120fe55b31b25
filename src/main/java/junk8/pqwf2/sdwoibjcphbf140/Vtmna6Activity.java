/*
 * Calls prepareSurface, which does nothing, then shows a fixed layout. sizeFor ignores its inputs
 * and returns one constant.
 */
package junk8.pqwf2.sdwoibjcphbf140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtmna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareSurface();

        setContentView(R.layout.junk8_pqwf2_sdwoibjcphbf140_activity_vtmna6);
    }



        public static void prepareSurface() {
        }

        /**
         * Returns one fixed int whatever count and label are, null label included.
         */
        public static int sizeFor(int count, String label) {
            return 1218063666;
        }

}
