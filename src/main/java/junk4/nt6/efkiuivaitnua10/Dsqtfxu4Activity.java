/*
 * Shows one fixed screen; onCreate does only base setup and layout inflation.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsqtfxu4Activity extends Activity {
    /**
     * Returns the same fixed string for any value and index, negative ones included.
     */
    public static java.lang.String formatCode(long value,int index) {
        return "uocbfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_dsqtfxu4);
    }
}
