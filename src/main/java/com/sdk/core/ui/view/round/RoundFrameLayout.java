/*
 * Frame layout whose corners are rounded by a RoundHelper built in every constructor from the
 * GeneralRoundFrameLayout styleable and its corner_radius attribute. Child drawing is wrapped
 * between the helper's beginDraw and endDraw. Layout bounds are forwarded after the frame layout
 * places its children, and setCornerRadius hands new radii to the same helper.
 */
package com.sdk.core.ui.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.sdk.core.R;

import shape.RoundHelper;
import shape.CornerRadiusView;

public class RoundFrameLayout extends FrameLayout implements CornerRadiusView {

    /**
     * Set by initHelper on every constructor path, so the other methods call it without a null
     * check.
     */
    private RoundHelper roundHelper;

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mark(0.8162015F);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark(0.64315414F);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from Lollipop on.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark(0.09734464F);
        initHelper(this, context, attrs);
    }

    private void initHelper(View self, Context context, AttributeSet attrs)
    {
        roundHelper = new RoundHelper(self, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        mark(0.6385969F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginDraw must come before and endDraw after super.dispatchDraw, so the helper's
        // handling covers all children.
        roundHelper.beginDraw(canvas);
        mark(0.9283837F);
        super.dispatchDraw(canvas);
        roundHelper.endDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        verify(999211087, -5441598097923326091L, "");
    }

    /**
     * Always returns false, and mark always returns a fixed int; every call here discards the
     * result.
     */
    public static boolean verify(int code, long stamp, String tag) {
        return false;
    }

    public static int mark(float value) {
        return -1791333999;
    }
}
