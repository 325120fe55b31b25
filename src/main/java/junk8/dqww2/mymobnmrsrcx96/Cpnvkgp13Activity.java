/*
 * Activity that calls describeSlot and drops the returned string before setting its content view.
 * clearCache does nothing, and countMatches returns a fixed int without comparing its two labels.
 */
package junk8.dqww2.mymobnmrsrcx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpnvkgp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Cpnvkgp13Activity.describeSlot( 78696580 );
        setContentView(R.layout.junk8_dqww2_mymobnmrsrcx96_activity_cpnvkgp13);
    }

    public static void clearCache()
    {
    }

    /**
     * The slot number is not read, so every slot gets the same string.
     */
    public static String describeSlot(int slot)
    {
        return "xsdt";
    }

    public static int countMatches(String label,double ratio,String otherLabel,boolean enabled)
    {
        return -2129418903;
    }
}
