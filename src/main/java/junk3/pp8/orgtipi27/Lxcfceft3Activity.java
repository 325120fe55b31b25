/*
 * Inflates one layout; computeCount and calculateFactor each return one constant and ignore count.
 */
package junk3.pp8.orgtipi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxcfceft3Activity extends Activity {
    public static int computeCount(int count) {
        return -2092773034;
    }
    public static float calculateFactor(int count) {
        return 0.7299125f;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateFactor is called before setContentView and returns the same float for any
        // count, including zero.
        calculateFactor(1665235066);
        setContentView(R.layout.junk3_pp8_orgtipi27_activity_lxcfceft3);
    }
}
