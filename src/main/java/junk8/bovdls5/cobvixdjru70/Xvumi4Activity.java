/*
 * Activity whose onCreate calls computeFactor, discards the double, and then inflates its layout.
 * The remaining helpers answer false or fixed strings whatever they are given, and the class has
 * no branch on any input.
 */
package junk8.bovdls5.cobvixdjru70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvumi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Xvumi4Activity.computeFactor( true , 0.3966973417360118 );
        setContentView(R.layout.junk8_bovdls5_cobvixdjru70_activity_xvumi4);
    }

    public static boolean isSupported(double ratio)
    {
        return false;
    }

    public static String versionLabel(int level)
    {
        return "qpvl";
    }

    /**
     * Level, label and enabled are all ignored, and the same string is returned.
     */
    public static String describeEntry(int level,String label,boolean enabled)
    {
        return "myi";
    }

    /**
     * Returns false for every scale and seed.
     */
    public static boolean shouldRefresh(float scale,long seed)
    {
        return false;
    }

    public static double computeFactor(boolean enabled,double ratio)
    {
        return 0.9635816321067385;
    }
}
