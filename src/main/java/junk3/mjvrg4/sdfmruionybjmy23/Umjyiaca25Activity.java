/*
 * Shows one screen from its layout; titleText returns the same string for any four arguments, and
 * onCreate invokes it once before setContentView without keeping the result.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umjyiaca25Activity extends Activity {

    public static String titleText(float first, double amount, float second, float third) {
        return "rca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText(0.1639489F, 0.07295009623870075, 0.8576077F, 0.86418873F);
        setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_umjyiaca25);
    }
}
