// Stand-in for the vivo ad SDK's density helper (renamed package in the code; the SDK is not served): the app's
// ScreenUtil, plus the orientation.
package adutil;

import android.content.Context;

import app.util2.ScreenUtil;

public class DensityUtils extends ScreenUtil {
    public static int getOrientation(Context context) {
        return context.getResources().getConfiguration().orientation;
    }
}
