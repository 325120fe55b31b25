/*
 * Shows a fixed layout and then calls getBookmark; all helpers return constants whatever their
 * arguments, so the page, zoom and chapter values they report never change.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BookmarkActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_filler_screens_activity_bookmark);
        // Runs after setContentView but reads no view, so the order of these two lines does not
        // matter.
        getBookmark(2016240434, "rfxlfovmmf", 0.9436294F);
    }

    public static float getBrightnessLevel(float weight, long percent, int value) {
        return 0.3395174F;
    }

    public static long getBookmark(int name, String info, float digit) {
        return 3185072232191116014L;
    }

    public static float getZoom(String size, double shift, float digit, float factor) {
        return 0.64046246F;
    }

    public static int getPageNumber(double key, String offset, float value, int index) {
        return 1726619148;
    }

    public static int getChapter(String offset, int contentLength, double percent) {
        return -1641081495;
    }
}
