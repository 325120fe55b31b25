/*
 * Sets up one screen: onCreate calls isStale with a negative age, ignores the answer, then sets
 * the content view; isStale is false for every age.
 */
package junk7.po1.jmyunuinwnpww9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lugluv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-40861316344798681L);
        setContentView(R.layout.junk7_po1_jmyunuinwnpww9_activity_lugluv5);
    }

    public static boolean isStale(long ageMillis) {
        return false;
    }
}
