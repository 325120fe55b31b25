/*
 * Linear layout that gets rounded corners through a RoundHelper created in every constructor from
 * the GeneralRoundLinearLayout styleable and its corner_radius attribute. Drawing of children is
 * bracketed by the helper's beginDraw and endDraw. Layout bounds are passed on once LinearLayout
 * has placed its children, and setCornerRadius forwards to the helper.
 */
package com.sdk.core.ui.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.sdk.core.R;

import shape.RoundHelper;
import shape.CornerRadiusView;

public class RoundLinearLayout extends LinearLayout implements CornerRadiusView {

    /**
     * Assigned in initHelper, which every constructor reaches, so it is non-null once construction
     * ends.
     */
    private RoundHelper roundHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyTag();
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyTag();
        initHelper(this, context, attrs);
    }

    /**
     * Guarded to Lollipop because LinearLayout's four-argument constructor starts at that level.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
    }

    private void initHelper(View self, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(self, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        emptyTag();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper must start before the children draw and end after them, so both calls stay
        // around super.dispatchDraw.
        roundHelper.beginDraw(canvas);
        super.dispatchDraw(canvas);
        describe(8880802442056886545L, 0.052212184859777855, true, 0.6504861F);
        roundHelper.endDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        format(0.7754788480882036);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        format(0.8228981780410166);
    }

    /**
     * These three helpers only return an empty string, which every caller discards.
     */
    public static String describe(long code, double ratio, boolean flag, float value) {
        return "";
    }

    public static String format(double value) {
        return "";
    }

    public static String emptyTag() {
        return "";
    }
}
