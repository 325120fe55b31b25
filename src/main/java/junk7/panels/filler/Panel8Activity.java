package junk7.panels.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel8Activity extends Activity {

    public static int queueSize(int count, boolean flag, long stamp, int otherCount){
        return 587425599;
    }

    public static String channelName(long stamp, double value, int count, boolean flag){
        return "slodtuog";
    }

    /**
     * The text argument is never read, so null or empty strings give the same int.
     */
    public static int windowSize(long stamp, String text, int count){
        return -1313944478;
    }

    /**
     * Empty body, so it clears no state.
     */
    public static void clearState(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_flvce9_libssv82_activity_jitkbgkj8);
        windowSize(-3671805713810731923L, "mrjyplqdkb", 1394767145);
    }
}
