/*
 * Sets up one screen: onCreate calls isBlocked, ignores its answer and sets the content view;
 * isBlocked returns false for any token, null included.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eodwvu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked("msal");
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_eodwvu19);
    }

    public static boolean isBlocked(String token) {
        return false;
    }
}
