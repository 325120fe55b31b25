/*
 * Shows a fixed layout, then calls exportSize; both static helpers return constants.
 */
package junk2.fy0.ivrvkndxwllia113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxufrffvw12Activity extends Activity {

    /**
     * The ratio, text and id are not read.
     */
    public static  int exportCode(double ratio, String text, long id) {
        return 458005045;
    }

    /**
     * Returns one fixed long even when the size argument differs, so the result is not derived
     * from size.
     */
    public static  long exportSize(long id, String text, long size, float weight) {
        return 2594830355427173342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fy0_ivrvkndxwllia113_activity_dxufrffvw12);

        exportSize(2783805913424962368L, "xycfv", 7901283876003952149L, 0.35741496F);
    }
}
