/*
 * Shows one screen: onCreate first initializes the activity, then calls deriveSeed, then inflates
 * its layout. deriveSeed returns one fixed long whatever its two int arguments are, and onCreate
 * discards that value.
 */
package junk3.eh5.kekimdmpsrya132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlgktdq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(
            1497255485,
            2101254098
        );
        setContentView(R.layout.junk3_eh5_kekimdmpsrya132_activity_dlgktdq1);
    }

    public static long deriveSeed(int base, int mult) {
        return 920701783894517466L;
    }
}
