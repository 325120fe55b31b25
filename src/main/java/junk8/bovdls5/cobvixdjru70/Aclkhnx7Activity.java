/*
 * Activity that inflates its layout and then calls applyConfig, whose body is empty, so creating
 * it has no effect beyond the layout. The other static methods ignore their arguments and return
 * fixed constants, and nothing in this class calls them.
 */
package junk8.bovdls5.cobvixdjru70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aclkhnx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bovdls5_cobvixdjru70_activity_aclkhnx7);
        // This runs after setContentView, but since applyConfig does nothing, moving it would
        // change no behavior.
        Aclkhnx7Activity.applyConfig( 818334592 , 0.8206798698509655 , true );
    }

    /**
     * Returns the same long whatever scale, label or enabled are, so a null label causes no error.
     */
    public static long computeSeed(float scale,String label,boolean enabled)
    {
        return 7093278567428577311L;
    }

    public static int computeLevel(float scale)
    {
        return -322920335;
    }

    public static float scaleValue(float scale)
    {
        return 0.7731129f;
    }

    public static void applyConfig(int count,double ratio,boolean enabled)
    {
    }

    public static int parseCode(String text)
    {
        return -1989823680;
    }
}
