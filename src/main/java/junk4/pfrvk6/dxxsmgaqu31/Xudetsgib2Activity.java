/*
 * Computes an index through a static helper and then inflates its layout in onCreate; the class
 * keeps no state, and each helper returns one constant regardless of what it is passed.
 */
package junk4.pfrvk6.dxxsmgaqu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xudetsgib2Activity extends Activity
{
    /**
     * Fixed int for any number, ratio and stamp.
     */
    public static int computeLimit(int number, double ratio, long stamp){ return -1011492734;}
    /**
     * Neither string is read, so nulls give the same int.
     */
    public static int computeIndex(long stamp, String text, String otherText){ return 1712618681;}
    /**
     * One int for every ratio, stamp and amount.
     */
    public static int computeTotal(double ratio, long stamp, float amount){ return -322507374;}
    /**
     * Always true.
     */
    public static boolean checkEnabled(){ return true;}
    /**
     * Fixed title for any stamp and flag.
     */
    public static String buildTitle(long stamp, boolean flag){ return "oxyonhff";}
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	int index = Xudetsgib2Activity.computeIndex(4479608939161064780l, "pkauwwjnd", "syooxnkai");
	
        setContentView(R.layout.junk4_pfrvk6_dxxsmgaqu31_activity_xudetsgib2);
    }
}
