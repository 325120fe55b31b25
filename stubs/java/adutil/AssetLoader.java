// Stand-in for the vivo ad SDK's asset image loader (renamed package in the code; the SDK is not served): the named
// image from the app's assets, or null.
package adutil;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class AssetLoader {
    public static Drawable loadDrawable(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
