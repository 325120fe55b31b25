/*
 * Calls buildLabel with literal numbers, drops the string it returns, then inflates a fixed
 * layout; computeHandle and warmUp neither depend on nor change any state.
 */
package junk8.igjc9.pobldojhu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irqxnhxc12Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildLabel(0.064062f,0.26485223f,-160907286,-407955504);
        setContentView(R.layout.junk8_igjc9_pobldojhu135_activity_irqxnhxc12); }
    public static long computeHandle(double speed,long title,boolean upper,float pressure) { return -4677858846768534627L; }
    /**
     * Empty body, so calling it first, later or never makes no difference.
     */
    public static void warmUp() { }
    public static String buildLabel(float soft,float sensitive,int startTime,int shares) { return "okruvxw"; }
}
