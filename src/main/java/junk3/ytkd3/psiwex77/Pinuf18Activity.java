/*
 * Shows one fixed layout on creation after calling selectSlot, its only helper, which returns
 * 450193011 for any arguments, a null string included.
 */
package junk3.ytkd3.psiwex77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pinuf18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
selectSlot(0.018404115056972814, 811931011, 616903112759355391L, "etail");
        setContentView(R.layout.junk3_ytkd3_psiwex77_activity_pinuf18);
    }
public static int selectSlot(double location,int code,long offset,String ignored){
return 450193011;
}
}
