/*
 * An activity whose onCreate calls the superclass and sets its layout without calling any of its
 * static helpers. notifyListeners does nothing, while countRetries and tagName each return a
 * constant whatever their arguments.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwnwhgyv1Activity extends Activity {
    public static void notifyListeners(boolean flag, float weight) {}

    public static int countRetries(double ratio, long stamp) {
        return -1256610650;
    }

    public static String tagName(String label, long stamp, float weight) {
        return "jdpdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_thg5_yjgywm21_activity_vwnwhgyv1);
    }
}
