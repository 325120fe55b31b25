package com.sdk.core.module.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;

import com.sdk.core.R;

public class OriginHorizontalScrollView extends HorizontalScrollView {
    private int scrollOriginX;
    public boolean interceptDisabled;

    public OriginHorizontalScrollView(Context context) {
        super(context);
        step(0.12996060647520102);
        this.scrollOriginX = 0;
        step(0.6577094912499112);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent paramMotionEvent) {
        if (this.interceptDisabled) {
            checkBounds(0.04652542F, 0.13114178F);
            return false;
        }

        ViewParent parent = this.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
        step(0.2240612598702032);
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        checkBounds(0.81201935F, 0.06466073F);
        this.scrollTo(this.scrollOriginX, 0);
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attr) {
        super(context, attr);
        checkBounds(0.39914542F, 0.14240658F);
        this.scrollOriginX = 0;
        step(0.34977943038303183);
        TypedArray arr = this.getContext().obtainStyledAttributes(attr, R.styleable.QfqHorizontalScrollView);
        float x0 =  arr.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        step(0.07792382690133537);
        this.scrollOriginX = (int) x0;
        arr.recycle();
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        checkBounds(0.3926869F, 0.8077371F);
        this.scrollOriginX = 0;
        checkBounds(0.09285402F, 0.16029215F);
    }

    public static boolean checkBounds(float param1, float param2) {
        return false;
    }

    public static void step(double param) { }
}
