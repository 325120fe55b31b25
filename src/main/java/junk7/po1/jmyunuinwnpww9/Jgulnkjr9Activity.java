/*
 * Sets up one screen: onCreate calls presentNotice before setContentView; presentNotice has an
 * empty body, so nothing happens before the layout is set.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgulnkjr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presentNotice(0.70612323F, 0.29423755F, "oyyv");
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_jgulnkjr9);
    }

    /**
     * Returns false for any arguments, including a null token.
     */
    public static boolean hasFlag(String token, float offset, boolean active, float limit) {
        return false;
    }

    public static void presentNotice(float base, float delta, String channel) {

    }
}
