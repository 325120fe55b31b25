/*
 * Shows one fixed screen; onCreate calls parseCount between base setup and layout inflation.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxjxl23Activity extends Activity {
    /**
     * Does not parse text: it returns one constant int, even for null or empty input.
     */
    public static int parseCount(java.lang.String text) {
        return 693430069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("uhsxgxlg");
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_hxjxl23);
    }
}
