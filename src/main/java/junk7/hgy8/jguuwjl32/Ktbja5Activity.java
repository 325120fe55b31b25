/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls the static
 * initTag, whose body is empty, so startup has no effect beyond inflating the layout.
 */
package junk7.hgy8.jguuwjl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktbja5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktbja5Activity.initTag("eqmj");
        setContentView(R.layout.junk7_hgy8_jguuwjl32_activity_ktbja5);
    }

    public static void perform() {

    }

    public static void initTag(String tag) {

    }

    public static String getCode() {
        return "swp";
    }

    /**
     * getLabel returns the same literal for every combination of its four arguments.
     */
    public static String getLabel(boolean isValid, double rate, long timestamp, boolean isFinal) {
        return "jipa";
    }
}
