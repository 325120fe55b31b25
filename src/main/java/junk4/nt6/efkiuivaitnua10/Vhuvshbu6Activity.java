/*
 * Shows one fixed screen; onCreate calls sampleRate between base setup and layout inflation.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhuvshbu6Activity extends Activity {
    /**
     * Returns one constant float; status and delta, null or not, are not read.
     */
    public static float sampleRate(boolean status,java.lang.String delta) {
        return 0.77882385F;
    }

    /**
     * Returns false for any size and index.
     */
    public static boolean isValid(int size,double index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, "fnxovqnu");
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_vhuvshbu6);
    }
}
