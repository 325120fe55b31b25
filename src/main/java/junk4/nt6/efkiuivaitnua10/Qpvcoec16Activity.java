/*
 * Shows one fixed screen; onCreate calls sizeOf between base setup and layout inflation.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpvcoec16Activity extends Activity {
    /**
     * Returns one constant double; height and delta are not read, so a zero delta causes no
     * division.
     */
    public static double ratioOf(int height,int delta) {
        return 0.4274031575302967D;
    }

    /**
     * Returns one constant float for any status.
     */
    public static float sizeOf(long status) {
        return 0.3704543F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(-1849380479747564139L);
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_qpvcoec16);
    }
}
