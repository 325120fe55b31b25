/*
 * Inflates one fixed layout as an Android screen. clearCache and setSpeed have empty bodies and
 * the three getters return constants, so no call stores or reads state.
 */
package junk3.hjpe3.rbqoxstku119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kunkavij6Activity extends Activity {

    public static void clearCache(long stamp) {}

    public static String getCode(String name, String label, long stamp, double amount) {
        return "emqbvre";
    }

    public static void setSpeed(float first, float second, int count, int other) {}

    public static long getTimeBase(String label, double amount) {
        return 8679827867961538524L;
    }

    public static int getSize(long stamp, String label, float scale) {
        return 1741913722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hjpe3_rbqoxstku119_activity_kunkavij6);
        // Runs after setContentView; the empty body means nothing is changed.
        clearCache(4220392559683009239L);
    }
}
