// Stand-in for the vivo ad SDK's view position helper (renamed package in the code; the SDK is not served).
package adutil;

import android.view.View;

public class ViewLocator {
    public static int[] getLocation(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location;
    }

    public static int[] getSize(View view) {
        return new int[]{view.getWidth(), view.getHeight()};
    }
}
