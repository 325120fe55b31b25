/*
 * Calls tagName with a fixed name, ignores the string it returns and then sets the activity's
 * layout. tagName, describeLevel and weighTotal each return a literal without reading their
 * parameters.
 */
package junk5.nrm2.jjiptil49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbepyc17Activity extends Activity {

    public static String describeLevel(float level) {
        return "mwe";
    }

    public static double weighTotal(long first, boolean enabled, long second) {
        return 0.34060736010887627;
    }

    /**
     * A null name gives the same result as any other, since the parameter is never read.
     */
    public static String tagName(String name) {
        return "ggj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "ixsjd";
        Jbepyc17Activity.tagName(name);


        setContentView(R.layout.junk5_nrm2_jjiptil49_activity_jbepyc17);
    }
}
