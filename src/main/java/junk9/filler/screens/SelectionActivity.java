/*
 * Shows a fixed layout and then calls isSelected; every helper returns a constant that ignores its
 * arguments, so selection, unread count and header never vary.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SelectionActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_filler_screens_activity_selection);
        // Placed after setContentView; since isSelected reads no view or field, moving it above
        // would change nothing.
        isSelected(-5303183242236713961L, 635800727107534477L, 0.8961832248215093);
    }

    public static float getBrightness(float name) {
        return 0.5442378F;
    }

    public static boolean isSelected(long start, long height, double factor) {
        return true;
    }

    public static double getRatio(boolean height) {
        return 0.5436849597205161;
    }

    public static int getUnread(boolean threshold, long contentLength, String dpi, String limit) {
        return 290273746;
    }

    public static String getHeader(float top, float factor) {
        return "fad";
    }
}
