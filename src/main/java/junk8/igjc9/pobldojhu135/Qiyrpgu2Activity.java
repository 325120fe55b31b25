/*
 * Inflates a fixed layout, then calls validateSample, which is false for every input including a
 * null string; its result is not used.
 */
package junk8.igjc9.pobldojhu135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiyrpgu2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk8_igjc9_pobldojhu135_activity_qiyrpgu2);
        validateSample(0.8580456679117384,"ddiuv",1965125906,0.2580996858367791); }
    public static boolean validateSample(double groupId,String min,int sessionId,double mx) { return false; }
}
