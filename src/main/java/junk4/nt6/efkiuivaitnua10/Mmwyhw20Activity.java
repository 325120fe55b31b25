/*
 * Shows one fixed screen; onCreate calls toTimeout after base setup and before inflating the
 * layout.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmwyhw20Activity extends Activity {
    /**
     * Returns the same negative long constant whether mode is true or false.
     */
    public static long toTimeout(boolean mode) {
        return -5357455299510798829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimeout(true);
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_mmwyhw20);
    }
}
