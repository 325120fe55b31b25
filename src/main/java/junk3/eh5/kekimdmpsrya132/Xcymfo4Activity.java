/*
 * Shows one screen: onCreate calls super, then toggleBadge(false), then sets its layout.
 * toggleBadge and updateAvatar have empty bodies and avatarScale returns a fixed float, so no
 * state changes before the view appears.
 */
package junk3.eh5.kekimdmpsrya132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcymfo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleBadge(
            false
        );
        setContentView(R.layout.junk3_eh5_kekimdmpsrya132_activity_xcymfo4);
    }

    public static float avatarScale(final float arg1, final boolean arg2, int arg3) {
        return 0.9079138f;
    }

    public static void updateAvatar(final float arg1, final boolean arg2, final double arg3) {
    }

    public static void toggleBadge(final boolean arg1) {
    }
}
