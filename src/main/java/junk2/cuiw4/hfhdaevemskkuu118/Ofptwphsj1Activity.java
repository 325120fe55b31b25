/*
 * Calls recordEvent and then shows a fixed layout; each of the five static helpers returns a
 * constant or does nothing, and none reads its parameters, so they can be called in any order.
 */
package junk2.cuiw4.hfhdaevemskkuu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofptwphsj1Activity extends Activity {

    /**
     * Returns true for every title, body, flag and weight, including null strings.
     */
    public static  boolean shouldNotify(String title, String body, boolean flag, float weight) {
        return true;
    }

    public static  float scoreNotice(double first, long id, double second, String text) {
        return 0.15494949F;
    }

    public static  String makeSubject(float weight, long id, String text) {
        return "hftlh";
    }

    public static  void pushAlert(double first, double second) {

    }

    /**
     * Has an empty body, so the event values are not stored anywhere.
     */
    public static  void recordEvent(double value, String name, long id, int code) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; it changes nothing, so moving it would not alter the screen.
        recordEvent(0.3543796267938323, "otibpq", 8586863211030055151L, -1366472007);

        setContentView(R.layout.junk2_cuiw4_hfhdaevemskkuu118_activity_ofptwphsj1);
    }
}
