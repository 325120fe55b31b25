/*
 * A FrameLayout that shows an image with edit controls and lets the user move it, pinch to scale
 * it, drag a handle to scale and rotate it, and mirror its picture. One-finger drags on the view
 * translate it and two-finger moves scale it, both handled in onTouchEvent. The scale handle's own
 * listener sets the scale from the finger's distance to the view's top-left corner. It sets the
 * rotation from the change in angle around a center it caches on ACTION_DOWN. Both gestures share
 * lastX and lastY as raw screen positions, and every scale change is paired with scaleControls at
 * the inverse factor.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

/**
 * 可编辑的ImageView
 */
public class EditableImageView extends FrameLayout {

	private View inflatedView;
	private ImageView editView;
	private ImageView cancelView;
	private ImageView overturnView;
	private ImageView scaleView;
	private View frameView;
	/**
	 * Two-finger spacing from the previous scale step, already converted to screen pixels; it is
	 * only meaningful after ACTION_POINTER_DOWN has set it.
	 */
	private double startDistance;
	private float lastX;
	private float lastY;
	/**
	 * Screen position of the view's transformed center, captured when the scale handle is pressed
	 * and read by getAngle.
	 */
	private int centerX;
	private int centerY;
	/**
	 * Set to 1 on each new gesture and to 2 when a second finger joins, so a finger left down
	 * after a pinch does not drag the view.
	 */
	private int touchMode;


	public EditableImageView(@NonNull Context context) {
		this(context, null);
	}


	public EditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		initViews();
		initListeners();
	}


	private void initViews() {
		inflatedView = LayoutInflater.from(getContext()).inflate(R.layout.layout_editable_image_view, this, true);
		editView = findViewById(R.id.iv_edit);
		cancelView = findViewById(R.id.iv_cancel);
		overturnView = findViewById(R.id.iv_overturn);
		scaleView = findViewById(R.id.iv_scale);
		frameView = findViewById(R.id.view_frame);
	}


	@SuppressLint("ClickableViewAccessibility")
	private void initListeners(){
		overturnView.setOnClickListener(this::overturnImage);
		// The handle's listener always returns true, so its touches are consumed there and do not
		// start a drag in onTouchEvent.
		scaleView.setOnTouchListener((s,v) -> onScaleTouch(s,v));
	}


	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		int action = event.getActionMasked();
		switch (action) {
			case MotionEvent.ACTION_DOWN:
				 //当有第一个点按下时
				lastX = event.getRawX();
				lastY = event.getRawY();
				touchMode = 1;
				break;
			case MotionEvent.ACTION_MOVE:
				//当触屏开始滑动时，移动图片
				int pointerCount = event.getPointerCount();
				//当手指触摸点数大于2时不进行处理
				if (pointerCount > 2){
					// With three or more fingers the view neither moves nor scales and the event
					// goes to FrameLayout's default handling.
					return super.onTouchEvent(event);
				}
				//当只有两个触摸点时进行缩放处理
				if (pointerCount == 2) {
					// The scale grows by the change in finger spacing divided by the width, e.g.
					// scale 1, width 400, spacing 200 to 240 gives 1 + 40/400 = 1.1, then clamped
					// to 0.2..5.
					double distance = getPointerDistance(event);
					//两指间距离的变化量除以View宽度作为缩放增量
					float scale = (float) (getScaleX() + (distance - startDistance) / getWidth());
					//缩放比例限制在0.2-5之间
					if (scale < 0.2f) {
						scale = 0.2f;
					} else if (scale > 5f) {
						scale = 5f;
					}
					setScale(scale);
					//缩放后删除按钮大小不变
					scaleControls(1f / scale);
					// Storing the new spacing makes each move add only the change since the last
					// event.
					startDistance = distance;
				} else if(touchMode != 2) {
					//获取当前触屏的位置坐标
					float x = event.getRawX();
					float y = event.getRawY();
					//计算当前位置和上一次位置的水平和垂直方向的差值
					float dx = x - lastX;
					// Raw screen coordinates are used because getX/getY are relative to this view,
					// which itself moves on every step.
					float dy = y - lastY;
					//此处让当前的位移量加上偏移量
					setTranslationX(getTranslationX() + dx);
					setTranslationY(getTranslationY() + dy);
					//把当前位置的坐标作为上一次位置的坐标
					lastX = x;
					lastY = y;
				}
				break;
			case MotionEvent.ACTION_POINTER_DOWN:
				// Only the arrival of the second finger sets the baseline spacing; a third finger
				// leaves it unchanged.
				if (event.getPointerCount() == 2) {
					//第二个点按下时获取两点间的距离
					startDistance = getPointerDistance(event);
					touchMode = 2;
				}
				break;
			case MotionEvent.ACTION_UP:
			default:
				break;

		}
		// Always consuming the event keeps the rest of the gesture coming to this view.
		return true;
	}


	/**
	 * Pointer coordinates are in the view's unscaled local space, so the distance is multiplied by
	 * the current scale to get screen pixels.
	 */
	private double getPointerDistance(MotionEvent event) {
		float x = event.getX(0) - event.getX(1);
		float y = event.getY(0) - event.getY(1);
		return Math.sqrt(x * x + y * y) * getScaleX();
	}


	private void setScale(float scale) {
		setScaleX(scale);
		setScaleY(scale);
	}


	/**
	 * Callers pass the inverse of the view scale, e.g. 0.5 when the view is at 2, so the icons
	 * keep their on-screen size.
	 */
	private void scaleControls(float scale){
		cancelView.setScaleX(scale);
		cancelView.setScaleY(scale);
		overturnView.setScaleX(scale);
		overturnView.setScaleY(scale);
		scaleView.setScaleX(scale);
		scaleView.setScaleY(scale);
	}


	/**
	 * 缩放或旋转事件
	 * @param view 缩放View
	 * @param event 事件
	 * @return 结果
	 */
	private boolean onScaleTouch(View view, MotionEvent event){
		switch (event.getAction()){

			case MotionEvent.ACTION_DOWN:
				lastX = event.getRawX();
				lastY = event.getRawY();
				int[] loc = new int[2];
				((View) getParent()).getLocationOnScreen(loc);
				// The center is mapped through the view's matrix (scale, rotation, translation),
				// then offset by the parent's screen position and this view's layout position.
				float[] center = {getWidth() / 2f, getHeight() / 2f};
				getMatrix().mapPoints(center);
				centerX = (int) (loc[0] + getLeft() + center[0]);
				centerY = (int) (loc[1] + getTop() + center[1]);
				break;

			// Each move sets an absolute scale from the finger position but adds rotation
			// incrementally from the angle swept around the cached center, e.g. 30° to 45° adds
			// 15°.
			case MotionEvent.ACTION_MOVE:
				float x = event.getRawX();
				float y = event.getRawY();
				float distanceRatio = getDistanceRatio(x, y);
				if(distanceRatio < 0.2f){
					distanceRatio = 0.2f;
				}else if(distanceRatio > 5f){
					distanceRatio = 5f;
				}
				setScale(distanceRatio);
				scaleControls(1f / distanceRatio);
				//获取当前手指触碰点的坐标与此View中心点和屏幕建立的夹角变化角度
				float deltaAngle = getAngle(x, y) - getAngle(lastX, lastY);
				//角度为负则说明逆时针旋转改变
				setRotation((getRotation() + deltaAngle) % 360);
				// Saving the point makes the next angle delta relative to this event.
				lastX = x;
				lastY = y;
				break;

			case MotionEvent.ACTION_UP:
			default:
				break;
		}
		return true;
	}


	/**
	 * Divides the finger's distance from the view's on-screen top-left corner by a diagonal from
	 * its size, e.g. diagonal 500 and finger 750 px away gives 1.5.
	 */
	private float getDistanceRatio(float x, float y){
		int[] loc = new int[2];
		getLocationOnScreen(loc);
		//获取当前View对角线长度
		float diagonal = (float) Math.sqrt(getMeasuredWidth() * getWidth() + getHeight() * getHeight());
		//获取手指位置和View左上角坐标的距离和对角线长度的比值作为缩放比例
		return (float) Math.sqrt((x - loc[0]) * (x - loc[0]) + (y - loc[1]) * (y - loc[1])) / diagonal;
	}

	/**
	 * Returns degrees in [-180, 180]; screen y grows downward, so increasing angles turn
	 * clockwise.
	 */
	private float getAngle(float x, float y){
		x = x - centerX;
		y = y - centerY;
		// atan2(y,x) y轴对应正弦值，x轴对应余弦值，得到的值为[-PI,PI]
		return (float) Math.toDegrees(Math.atan2(y,x));
	}


	/**
	 * Renders editView into a bitmap of its own size, mirrors that horizontally and sets it as the
	 * new image.
	 */
	private void overturnImage(View v) {
		Bitmap bitmap = Bitmap.createBitmap(editView.getWidth(), editView.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawColor(Color.TRANSPARENT);
		editView.draw(canvas);
		editView.setImageBitmap(flipBitmap(bitmap, false));
	}

	/**
	 * Builds a new mirrored bitmap through a scale matrix and recycles the input, so callers must
	 * not use the passed bitmap afterwards.
	 */
	public static Bitmap flipBitmap(Bitmap bitmap, boolean vertical){
		int width = bitmap.getWidth();

		int height = bitmap.getHeight();
		Matrix matrix = new Matrix();

		if (vertical) {
			// y = -y
			matrix.postScale(1, -1);
		} else {
			// x = -x
			matrix.postScale(-1, 1);
		}

		// 创建新的图片
		Bitmap resizeBmp = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);

		// 回收原图片
		bitmap.recycle();

		return resizeBmp;
	}


	public ImageView getImageView(){
		return editView;
	}

}
