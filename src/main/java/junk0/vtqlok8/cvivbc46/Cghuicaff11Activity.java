/*
 * Sets its layout and then calls saveSetting with a fixed key, value and version. Both static
 * helpers return at once without storing or showing anything, so the screen depends only on its
 * layout resource.
 */
package junk0.vtqlok8.cvivbc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cghuicaff11Activity extends Activity {
    public static void notifyUser(String message, double delay, int priority) {

        return ;
    }

    public static void saveSetting(String key, String value, long version) {

        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_vtqlok8_cvivbc46_activity_cghuicaff11);
        Cghuicaff11Activity.saveSetting("htjintusqd", "gwf", -4852104270686085908L);
    }
}
