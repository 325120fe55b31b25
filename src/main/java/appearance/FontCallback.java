/*
 * Reports a loaded typeface with a skip-update flag, or a failure reason.
 */
package appearance;

import android.graphics.Typeface;

/**
 * 字体加载结果
 */
public abstract class FontCallback {

    public abstract void onFontLoaded(Typeface typeface, boolean skipUpdate);

    public abstract void onFontFailed(int reason);
}
