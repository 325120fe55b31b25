/*
 * Android screen whose onCreate calls countMatches with fixed values before setting its layout and
 * ignores the count. The other helpers return literals, except renderBadge, which does nothing.
 */
package junk0.shtayh3.qjcjeg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owqemge12Activity extends Activity {
    public static double defaultRate() {
        return 0.5456522546597771;
    }

    public static int countMatches(float weight, String option, boolean level, long score) {
        return -1487833775;
    }

    public static void renderBadge(boolean path, boolean seed, String cap) {
    }

    public static String buildKey(int rate, float offset) {
        return "tst";
    }

    /**
     * Returns one int for any key, so a null or unparseable string raises no exception and yields
     * the same code.
     */
    public static int parseCode(String key) {
        return 930818658;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        float weight = 0.96800095f;
        String option = "kejyskjp";
        boolean level = true;
        long score = -5483631092020215565L;
        countMatches(weight, option, level, score);

        setContentView(R.layout.junk0_shtayh3_qjcjeg141_activity_owqemge12);
    }
}
