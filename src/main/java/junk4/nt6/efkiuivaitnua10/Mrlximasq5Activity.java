/*
 * Shows one fixed screen; onCreate runs only base setup and layout inflation. Each static helper
 * returns a constant and ignores its arguments.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrlximasq5Activity extends Activity {
    /**
     * Returns one fixed string; none of the four arguments is read.
     */
    public static java.lang.String buildTag(double source,long scale,java.lang.String depth,java.lang.String buffer) {
        return "gnbnrs";
    }

    /**
     * Returns a fixed string for any input, null included.
     */
    public static java.lang.String wrapText(java.lang.String clean,boolean search) {
        return "xhh";
    }

    /**
     * Returns a fixed string whatever start and delta are.
     */
    public static java.lang.String describeLevel(float start,int delta) {
        return "tdlfbt";
    }

    /**
     * Returns one constant float for any status and mode.
     */
    public static float scoreFor(int status,long mode) {
        return 0.7878026F;
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_mrlximasq5);
    }
}
