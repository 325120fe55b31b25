/*
 * Base screen that applies the status bar color, open/close transitions and a fixed orientation
 * before the layout is built, then lets subclasses build views through getLayoutId and initViews.
 * On API 26 with a translucent or floating theme, orientation requests are dropped and the stored
 * orientation is cleared by reflection. A main-looper handler created in onCreate is emptied in
 * onDestroy.
 */
package app.base2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util2.StatusBarUtil;

import app.R;

public abstract class BaseOrientationActivity extends AppCompatActivity {
    public WeakReference<BaseOrientationActivity> selfRef;
    /**
     * Null until onCreate runs, which is why onDestroy checks it before clearing every pending
     * callback and message.
     */
    public Handler handler;

    /**
     * Reads the theme's window attributes through the internal styleable array and passes them to
     * the hidden static ActivityInfo.isTranslucentOrFloating; any reflection failure is printed
     * and counts as opaque.
     */
    private boolean isTranslucentTheme() {
        boolean isTranslucent = false;
        try {
            //      获取 R$styleable 类
            Class<?> styleableRClass = Class.forName("com.android.internal.R$styleable");
            //          获取<declare-styleable>标签
            Field windowField = styleableRClass.getField("Window");
            int[] R_Styleable_Window = (int[]) windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(R_Styleable_Window);
            //          获取isTranslucentOrFloating属性
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    TypedArray.class);
            m.setAccessible(true);
            isTranslucent = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * Writes UNSPECIFIED straight into the private mActivityInfo, bypassing
     * setRequestedOrientation; returns false if the field cannot be reached, a result onCreate
     * ignores.
     */
    private boolean setUnspecifiedOrientation() {
        try {
            Field activityField = Activity.class.getDeclaredField("mActivityInfo");
            activityField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        // On API 26 the platform rejects a fixed orientation from a translucent or floating
        // activity, so the stored orientation is cleared instead. Elsewhere the default is applied
        // only if it differs, and both paths run before super.onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentTheme()) {
            setUnspecifiedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // The content view is set before initViews, so subclasses can look up views there.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentTheme()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    public boolean hasCustomTransition() {
        return false;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The id must name a TextView in the current content view; the view is returned so callers can
     * keep configuring it.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }
}
