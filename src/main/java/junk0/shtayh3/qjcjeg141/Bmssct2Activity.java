/*
 * Android screen that sets its layout first and then calls showNotice with fixed values. The other
 * static helpers return literals, and none of the helpers read their parameters or touch shared
 * state.
 */
package junk0.shtayh3.qjcjeg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmssct2Activity extends Activity {
    public static int countItems() {
        return 2094174112;
    }

    public static int resolveIndex(float ratio, boolean score, int value, long limit) {
        return -1084161907;
    }

    public static void updateLabel(String code, boolean text, float base) {
    }

    public static long nextToken() {
        return 4898043895361166523L;
    }

    public static void showNotice(int token, String step, String limit) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        setContentView(R.layout.junk0_shtayh3_qjcjeg141_activity_bmssct2);
        int token = -1697735257;
        String step = "ymckvni";
        String limit = "iwblsq";
        // showNotice is empty, so calling it after setContentView alters nothing on screen.
        showNotice(token, step, limit);
    }
}
