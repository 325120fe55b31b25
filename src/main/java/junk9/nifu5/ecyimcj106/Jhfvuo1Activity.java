/*
 * Android screen that only inflates its layout on creation; none of its three static helpers is
 * called here, and each either returns at once or returns a constant.
 */
package junk9.nifu5.ecyimcj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhfvuo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nifu5_ecyimcj106_activity_jhfvuo1);
    }

    public static void adjustProfile(double timeout, double factor) {
    }

    public static long getProfileSeed(String count) {
        return 4163024236107951123L;
    }

    public static String buildProfileName(int index, float timeout) {
        return "fgjeb";
    }
}
