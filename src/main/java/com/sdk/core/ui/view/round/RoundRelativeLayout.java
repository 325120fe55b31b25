/*
 * Relative layout with rounded corners handled by a RoundHelper, which each constructor builds
 * from the GeneralRoundRelativeLayout styleable and its corner_radius attribute. The helper wraps
 * child drawing through beginDraw and endDraw. It receives bounds after RelativeLayout finishes
 * layout and takes radius changes from setCornerRadius.
 */
package com.sdk.core.ui.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.sdk.core.R;

import shape.RoundHelper;
import shape.CornerRadiusView;

public class RoundRelativeLayout extends RelativeLayout implements CornerRadiusView {
    /**
     * Non-null after any constructor, since each path ends in initHelper; the one-argument form
     * reaches it through the two-argument one.
     */
    private RoundHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        this(context, null);
        emptyTag();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mark(0.016005814F, -1188541198);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyTag();
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor needs Lollipop, hence the target annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        verify(-1225368763244711120L, -197965861, 0.5120162F, -2336818844209632021L);
        initHelper(this, context, attrs);
    }

    private void initHelper(View self, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(self, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Child drawing must sit between beginDraw and endDraw; moving super.dispatchDraw outside
        // that pair leaves the children out of the helper's handling.
        roundHelper.beginDraw(canvas);
        trace(false, true, "", true);
        super.dispatchDraw(canvas);
        roundHelper.endDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Super runs first, so the helper gets the new bounds after the children are placed.
        super.onLayout(changed, l, t, r, b);
        emptyTag();
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        trace(true, true, "", false);
    }

    /**
     * emptyTag returns an empty string, trace and mark have empty bodies, and verify always
     * returns true; no caller uses a result.
     */
    public static String emptyTag() {
        return "";
    }

    public static void trace(boolean first, boolean second, String tag, boolean third) {
    }

    public static void mark(float value, int code) {
    }

    public static boolean verify(long start, int code, float value, long end) {
        return true;
    }
}
