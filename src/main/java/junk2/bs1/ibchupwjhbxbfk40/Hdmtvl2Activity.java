/*
 * Shows a fixed layout after calling measureText; the static helpers ignore their parameters and
 * each returns one constant, so calls in any order give the same results.
 */
package junk2.bs1.ibchupwjhbxbfk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdmtvl2Activity extends Activity {

    /**
     * Does not read the text, so null or empty input yields the same float.
     */
    public static  float measureText(String text) {
        return 0.25793898F;
    }

    public static  long keyHash(int key, String text) {
        return -4143038180714550350L;
    }

    public static  int codeFor(boolean flag) {
        return -1453915914;
    }

    public static  String formatPair(double first, double second, int count) {
        return "icte";
    }

    /**
     * None of the four inputs affects the int it returns.
     */
    public static  int mixAmount(double amount, int count, float factor, long stamp) {
        return -1267491451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureText("trco");

        setContentView(R.layout.junk2_bs1_ibchupwjhbxbfk40_activity_hdmtvl2);
    }
}
