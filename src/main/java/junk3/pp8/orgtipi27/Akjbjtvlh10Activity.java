/*
 * Shows a fixed layout; checkFlag answers false for every code passed in.
 */
package junk3.pp8.orgtipi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akjbjtvlh10Activity extends Activity {
    public static boolean checkFlag(int code) {
        return false;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; here it runs before anything else.
        super.onCreate(savedInstanceState);
        checkFlag(-1549696521);
        setContentView(R.layout.junk3_pp8_orgtipi27_activity_akjbjtvlh10);
    }
}
