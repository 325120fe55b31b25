/*
 * Activity that calls titleText, ignores the string, and then sets its layout. renderPreview and
 * refreshGrid have empty bodies, and countPhotos returns a fixed int without reading label or
 * ratio.
 */
package junk8.dqww2.mymobnmrsrcx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxpxlpcxq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Nxpxlpcxq15Activity.titleText();
        setContentView(R.layout.junk8_dqww2_mymobnmrsrcx96_activity_nxpxlpcxq15);
    }

    public static void renderPreview(String label,double first,double second)
    {
    }

    public static String titleText()
    {
        // The local only carries the literal assigned below.
        String title;
        title = "imcyfa";
        return title;
    }

    /**
     * Returns a fixed negative value whatever the input.
     */
    public static int countPhotos(String label,double ratio)
    {
        return -1578752402;
    }

    public static void refreshGrid()
    {
    }
}
