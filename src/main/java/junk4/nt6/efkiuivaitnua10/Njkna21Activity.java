/*
 * Shows one fixed screen; onCreate calls mixTimestamp between base setup and layout inflation.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njkna21Activity extends Activity {
    /**
     * Returns one constant long; input, limit, base and ratio are not read.
     */
    public static long mixTimestamp(long input,long limit,int base,float ratio) {
        return -2030095323888735528L;
    }

    /**
     * Returns one constant float for every combination of flags and weight.
     */
    public static float weightFor(boolean index,double weight,boolean seed) {
        return 0.021032691F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamp(-5529417176526782618L, -3484772378867601844L, 1313867346, 0.66649455F);
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_njkna21);
    }
}
