/*
 * Inflates a single layout when created; showMessage has an empty body, and every other static
 * helper returns a constant without reading its parameters.
 */
package junk6.dspryc6.cbgwchrvopaby67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdlkymbus2Activity extends Activity {
    public static void showMessage(String text, int count){ }
        public static long accumulate(int count, long value){ return -4494690580624874387L;}
        public static long convertLong(double ratio){ return 5016864846457268069L;}
        public static String trimText(String text, int count){ return "tjvmtur";}
        public static long mergeLongs(long first, long second, long third, double ratio){ return -8289604955254801184L;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// convertLong maps every ratio to the same long, which is dropped here, so only the layout step
// below shapes the screen.
convertLong(0.17869539311749205);
        setContentView(R.layout.junk6_dspryc6_cbgwchrvopaby67_activity_pdlkymbus2);
        }
    }
