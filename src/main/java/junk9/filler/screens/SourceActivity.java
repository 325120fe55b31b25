/*
 * Calls getSourceUrl and then shows a fixed layout; all five helpers return constants whatever
 * they are passed, so the URL, file name, size, MIME type and progress they report stay fixed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SourceActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSourceUrl(false, 0.7484981F, -4067382032185779726L);
        setContentView(R.layout.junk9_filler_screens_activity_source);
    }

    public static String getMimeType(double percent) {
        return "pulqcvvea";
    }

    public static double getProgressValue(String title) {
        return 0.8092938072344337;
    }

    public static String getSourceUrl(boolean depth, float size, long bias) {
        return "ylvepyv";
    }

    /**
     * Returns the same int for any index, negative included.
     */
    public static int getFileSize(boolean shift, long index) {
        return 790781999;
    }

    public static String getFileName(boolean digit) {
        return "txlxelyep";
    }
}
