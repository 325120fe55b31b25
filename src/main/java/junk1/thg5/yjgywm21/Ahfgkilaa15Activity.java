/*
 * An activity that, on creation, runs a session check with fixed arguments and then shows its
 * layout. Its static helpers share no state and never read their parameters.
 */
package junk1.thg5.yjgywm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahfgkilaa15Activity extends Activity {
    public static long computeHash(String label, float weight, int count) {
        return 5090869597440231348L;
    }

    public static boolean checkSession(long token, double ratio, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. Its true result is not stored and changes no state.
        checkSession(-1917882718860601215L, 0.8261675851431826, -3950034240567101581L);
        setContentView(R.layout.junk1_thg5_yjgywm21_activity_ahfgkilaa15);
    }
}
