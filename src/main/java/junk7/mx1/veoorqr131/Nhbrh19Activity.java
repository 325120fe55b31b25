/*
 * Shows one screen: onCreate inflates the layout and then calls log, whose body is empty. compute
 * returns a fixed double for any amount, index and count.
 */
package junk7.mx1.veoorqr131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhbrh19Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mx1_veoorqr131_activity_nhbrh19);
        Nhbrh19Activity.log(0.3489923890466473, "mtcpjufsp");
    }

    public static void log(double offset, String identifier)
    {
    }

    public static double compute(long amount, int index, int count)
    {
        return 0.7741915971307733;
    }
}
