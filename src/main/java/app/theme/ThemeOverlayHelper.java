/*
 * Applies the Material theme overlay named by a view's attributes. wrapContext reads
 * materialThemeOverlay through readThemeOverlay and wraps the context in a ContextThemeWrapper
 * carrying that overlay. It then re-applies the view's own android:theme or app theme, found by
 * readThemeRes, on top of the overlay. When there is no overlay, or it is already applied, the
 * input context is returned unchanged.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

public class ThemeOverlayHelper {
    private ThemeOverlayHelper() {
    }

    /**
     * Index order matters: readThemeRes reads slot 0 as android:theme and slot 1 as the library
     * theme attribute.
     */
    private static final int[] THEME_ATTRS = new int[]{
            /* 0 */ android.R.attr.theme,
            /* 1 */ R.attr.theme
    };

    private static final int[] overlayAttrs = new int[]{
            /*  0 */ R.attr.materialThemeOverlay
    };

    @StyleRes
    private static int readThemeOverlay(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            @AttrRes int defStyleAttr,
            @StyleRes int defStyleRes) {
        // Lookup falls back from the explicit attributes to defStyleAttr, then to defStyleRes; 0
        // means no overlay was found anywhere.
        TypedArray a = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        int value = a.getResourceId(0, 0);
        a.recycle();
        return value;
    }

    @NonNull
    public static Context wrapContext(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            @AttrRes int defStyleAttr,
            @StyleRes int defStyleRes) {
        int themeOverlayResourceId = readThemeOverlay(context, attrs, defStyleAttr, defStyleRes);
        // 当前的ContextThemeWrapper上已经应用了该theme，不需要再重复应用
        boolean wrapped = (context instanceof ContextThemeWrapper) && ((ContextThemeWrapper) context).getThemeResId() == themeOverlayResourceId;
        // 应用theme
        if (themeOverlayResourceId != 0 && !wrapped) {
            Context contextThemeWrapper = new ContextThemeWrapper(context, themeOverlayResourceId);
            // 在context中包了一层后，在这里添加theme，并forceOverride
            int themeRes = readThemeRes(context, attrs);
            if (themeRes != 0) {
                // Forced so the view's own theme replaces overlay values: if the overlay sets a
                // color and android:theme sets another, the android:theme one is kept.
                contextThemeWrapper.getTheme().applyStyle(themeRes, true);
            }
            return contextThemeWrapper;
        }
        return context;
    }

    @StyleRes
    private static int readThemeRes(@NonNull Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, THEME_ATTRS);
        final int android = a.getResourceId(0, 0);
        final int theme = a.getResourceId(1, 0);
        a.recycle();
        // android:theme takes precedence; 0 when neither attribute is set.
        return android == 0 ? theme : android;
    }

}
