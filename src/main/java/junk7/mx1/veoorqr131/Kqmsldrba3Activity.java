/*
 * Shows one screen: onCreate calls tag and then inflates the layout. count, tag, limit and seed
 * each return one fixed value whatever their arguments, and the class keeps no fields.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqmsldrba3Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // tag's string result is not stored.
        Kqmsldrba3Activity.tag("iyap", 0.47177477373774235);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_kqmsldrba3);
    }

    public static int count(String key, double ratio, float bias)
    {
        return -1268004037;
    }

    public static String tag(String name, double scale)
    {
        return "qmqogmi";
    }

    public static int limit()
    {
        return -1658288449;
    }

    public static long seed()
    {
        return -8993788277682131459L;
    }
}
