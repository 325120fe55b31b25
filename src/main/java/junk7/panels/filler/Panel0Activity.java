package junk7.panels.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panel0Activity extends Activity {

    /**
     * Returns one long constant; text may be null because it is never dereferenced.
     */
    public static long fetchDelay(String text, int count, int otherCount, double value){
        return 2129402648533509197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_flvce9_libssv82_activity_xlaiusr0);
        fetchDelay("auen", 1733767137, -1346539259, 0.34620650200429914);
    }
}
