/*
 * A View that hosts a LoadingDrawable and keeps it animating while attached. It registers itself
 * as the drawable's callback, and invalidateDrawable redraws the view whenever that drawable asks,
 * so onDraw paints the latest frame. The drawable is started on attach and on each size change,
 * and stopped on detach.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.util2.ScreenUtil;

import loading.LoadingDrawable;

import app.base.BaseApplication;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 图片加载View
 */
public class ImgLoadingView extends View {

	/**
	 * The drawable painted in onDraw; its callback is this view.
	 */
	private LoadingDrawable loader = new LoadingDrawable();

	public ImgLoadingView(Context context) {this(context, null);}


	public ImgLoadingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Without this callback the drawable's invalidate requests would never reach
		// invalidateDrawable.
		loader.setCallback(this);
	}


	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {

	}


	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// Bounds are a fixed dp rectangle rather than being derived from w and h, and the
		// animation is restarted on each resize.
		loader.setBounds(ScreenUtil.dpToPx(BaseApplication.instance, 10f), ScreenUtil.dpToPx(BaseApplication.instance, 10f), QfqDensityUtil.dip2px(BaseApplication.instance, 210f), QfqDensityUtil.dip2px(BaseApplication.instance, 310f));
		loader.start();
	}


	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		loader.draw(canvas);
	}


	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// EXACTLY specs use their given size; other modes keep the size from View's default
		// measurement.
		int width = getMeasuredWidth();
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int height = getMeasuredHeight();
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		if (widthMode == MeasureSpec.EXACTLY) {
			width = MeasureSpec.getSize(widthMeasureSpec);
		}
		if (heightMode == MeasureSpec.EXACTLY) {
			height = MeasureSpec.getSize(heightMeasureSpec);
		}
		setMeasuredDimension(width, height);
	}


	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		loader.start();
	}


	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		loader.stop();
	}


	@Override
	public void invalidateDrawable(@NonNull Drawable drawable) {
		super.invalidateDrawable(drawable);
		// Only the hosted loader triggers a redraw of this view.
		if (drawable.equals(loader)) {
			invalidate();
		}
	}

}
