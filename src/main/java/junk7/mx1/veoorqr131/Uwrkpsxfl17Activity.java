/*
 * Inflates one layout in onCreate and calls no helper. size, label, code and index each return one
 * fixed value whatever they are passed, record has an empty body, and the class keeps no fields.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwrkpsxfl17Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_uwrkpsxfl17);
    }

    public static int size(float weight, String identifier, boolean paused, String label)
    {
        return 1367438819;
    }

    public static String label(String prefix, double ratio, boolean ready)
    {
        return "xxjsjpusff";
    }

    public static int code(float scale, int limit, String identifier, double ratio)
    {
        return -1467724099;
    }

    public static int index(float gain, boolean ready)
    {
        return -1342444886;
    }

    public static void record(int index, long seed)
    {
    }
}
