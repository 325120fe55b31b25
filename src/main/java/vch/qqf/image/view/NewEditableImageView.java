/*
 * A FrameLayout that places a movable edit image over either a background/foreground pair or a
 * PhotoView, chosen by setImageMode. The edit image is editView together with its control frame
 * editLayout. Every transform is applied to both so the frame and icons stay aligned with the
 * image. Touches on this layout drag or pinch them, and the scale handle scales and rotates them
 * around editView's center. Cancel resets all transforms and hides the image before notifying the
 * listener. The edit image starts hidden with mask mode on.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {

	private ConstraintLayout editLayout;
	private ImageView editView;
	private ImageView cancelView;
	private ImageView overturnView;
	private ImageView scaleView;
	private ImageView backgroundView;
	private ImageView foregroundView;
	private PhotoView photoView;
	private View frameView;
	private double startDistance;
	private float lastX;
	private float lastY;
	private int centerX;
	private int centerY;
	private int touchMode;
	/**
	 * Notified by cancelEdit after reset, with a null DialogInterface argument.
	 */
	private DialogInterface.OnCancelListener cancelListener;

	private final String simpleName = NewEditableImageView.class.getSimpleName();

	public NewEditableImageView(@NonNull Context context) {
		this(context, null);
	}


	public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		initViews();
		initListeners();
	}


	private void initViews() {
		LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
		editView = findViewById(R.id.iv_edit);
		editLayout = findViewById(R.id.cl_editable);
		cancelView = findViewById(R.id.iv_cancel);
		overturnView = findViewById(R.id.iv_overturn);
		scaleView = findViewById(R.id.iv_scale);
		frameView = findViewById(R.id.view_frame);
		backgroundView = findViewById(R.id.iv_background);
		foregroundView = findViewById(R.id.iv_foreground);
		photoView = findViewById(R.id.pv_image);
		// The edit image starts hidden and mask mode starts on.
		setEditViewVisibility(GONE);
		setImageMode(true);
	}


	@SuppressLint("ClickableViewAccessibility")
	private void initListeners() {
		QfqFunctionUtil.setClickEvent(cancelView, this::cancelEdit);
		QfqFunctionUtil.setClickEvent(overturnView, this::overturnImage);
		// The handle's listener always returns true, so its touches never reach this layout's
		// onTouchEvent.
		scaleView.setOnTouchListener((s, v) -> onScaleTouch(s, v));
	}


	@Override
	public boolean onTouchEvent(MotionEvent event) {

		int action = event.getActionMasked();
		switch (action) {

			case MotionEvent.ACTION_DOWN:
				lastX = event.getRawX();
				lastY = event.getRawY();
				touchMode = 1;
				break;

			case MotionEvent.ACTION_MOVE:
				// 当触屏开始滑动时，移动图片
				int pointerCount = event.getPointerCount();
				// 当手指触摸点数大于2时不进行处理
				if (pointerCount > 2) {
					// Three or more fingers are not consumed here and change nothing.
					return false;
				}
				// Scale is relative to editView's, e.g. scale 2, editView width 300, spacing up by
				// 60 gives 2 + 60/300 = 2.2, then clamped to 0.1..5; the break keeps a pinch from
				// also dragging.
				if (pointerCount == 2) {
					// 当只有两个触摸点时进行缩放处理
					double distance = getPointerDistance(event);
					// 两指间距离的变化量除以图片宽度作为缩放增量
					float scale = (float) (editView.getScaleX() + (distance - startDistance) / editView.getWidth());
					// 缩放比例限制在0.1-5之间
					if (scale < 0.1f) {
						scale = 0.1f;
					} else if (scale > 5f) {
						scale = 5f;
					}
					setScale(scale);
					// 缩放后删除按钮大小不变
					scaleControls(1 / scale);
					startDistance = distance;
					break;
				}
				// After a pinch, a finger left down does not drag until a new ACTION_DOWN resets
				// touchMode.
				if (touchMode == 2) {
					break;
				}
				// 获取当前触屏的位置坐标
				float x = event.getRawX();
				float y = event.getRawY();
				//计算当前位置和上一次位置的水平和垂直方向的差值
				translateViews(x - lastX, y - lastY);
				lastX = x;
				lastY = y;
				break;

			case MotionEvent.ACTION_POINTER_DOWN:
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
		return true;
	}


	/**
	 * Measured in this layout's coordinates; the layout itself is never scaled by setScale, so no
	 * scale correction is applied.
	 */
	private double getPointerDistance(MotionEvent event) {
		float x = event.getX(0) - event.getX(1);
		float y = event.getY(0) - event.getY(1);
		return Math.sqrt(x * x + y * y);
	}


	/**
	 * Both views get the same scale so the frame and icons stay aligned with the image.
	 */
	private void setScale(float scale) {
		editView.setScaleX(scale);
		editView.setScaleY(scale);
		editLayout.setScaleX(scale);
		editLayout.setScaleY(scale);
	}


	/**
	 * Callers pass the inverse of the edit scale, e.g. 0.5 at scale 2, so the icons keep their
	 * on-screen size.
	 */
	private void scaleControls(float scale) {
		cancelView.setScaleX(scale);
		cancelView.setScaleY(scale);
		overturnView.setScaleX(scale);
		overturnView.setScaleY(scale);
		scaleView.setScaleX(scale);
		scaleView.setScaleY(scale);
	}


	/**
	 * Both views are set from editView's translation plus the delta, so editLayout always ends up
	 * matching editView.
	 */
	private void translateViews(float translateX, float translateY) {
		float tranX = editView.getTranslationX() + translateX;
		float tranY = editView.getTranslationY() + translateY;
		editView.setTranslationX(tranX);
		editView.setTranslationY(tranY);
		editLayout.setTranslationX(tranX);
		editLayout.setTranslationY(tranY);
	}


	/**
	 * 缩放或旋转事件
	 *
	 * @param view  缩放View
	 * @param event 事件
	 * @return 结果
	 */
	private boolean onScaleTouch(View view, MotionEvent event) {

		switch (event.getAction()) {

			case MotionEvent.ACTION_DOWN:
				lastX = event.getRawX();
				lastY = event.getRawY();
				int[] loc = new int[2];
				((View) editView.getParent()).getLocationOnScreen(loc);
				// editView's center is mapped through its matrix and offset by its parent's screen
				// position and its layout position to get a screen point.
				float[] center = {editView.getWidth() / 2f, editView.getHeight() / 2f};
				editView.getMatrix().mapPoints(center);
				centerX = (int) (loc[0] + editView.getLeft() + center[0]);
				centerY = (int) (loc[1] + editView.getTop() + center[1]);
				break;

			// Scale is absolute from the finger's distance ratio, clamped to 0.1..5, while
			// rotation is added incrementally from the angle swept since the last event.
			case MotionEvent.ACTION_MOVE:
				float x = event.getRawX();
				float y = event.getRawY();
				float distanceRatio = getDistanceRatio(x, y);
				if (distanceRatio < 0.1f) {
					distanceRatio = 0.1f;
				} else if (distanceRatio > 5f) {
					distanceRatio = 5f;
				}
				setScale(distanceRatio);
				scaleControls(1 / distanceRatio);
				//获取当前手指触碰点的坐标与此View中心点和屏幕建立的夹角变化角度
				float deltaAngle = getAngle(x, y) - getAngle(lastX, lastY);
				//角度为负则说明逆时针旋转改变
				float rotation = (editView.getRotation() + deltaAngle) % 360;
				// The same rotation goes to both views, and % 360 keeps the value within (-360,
				// 360).
				editView.setRotation(rotation);
				editLayout.setRotation(rotation);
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
	 * Ratio of the finger's distance from editView's on-screen top-left corner to its unscaled
	 * diagonal, e.g. 300x400 gives 500, and a finger 250 px away gives 0.5.
	 */
	private float getDistanceRatio(float x, float y) {
		int[] location = new int[2];
		editView.getLocationOnScreen(location);
		//获取当前View对角线长度
		float diagonal = (float) Math.sqrt(editView.getWidth() * editView.getWidth()
			+ editView.getHeight() * editView.getHeight());
		//获取手指位置和View左上角坐标的距离和对角线长度的比值作为缩放比例
		return (float) Math.sqrt((x - location[0]) * (x - location[0])
			+ (y - location[1]) * (y - location[1])) / diagonal;
	}


	/**
	 * Angle in degrees in [-180, 180] of the point around the center cached on the handle's
	 * ACTION_DOWN.
	 */
	private float getAngle(float x, float y) {
		x = x - centerX;
		y = y - centerY;
		// atan2(y,x) y轴对应正弦值，x轴对应余弦值，得到的值为[-PI,PI]
		return (float) Math.toDegrees(Math.atan2(y, x));
	}


	/**
	 * Resetting first means the listener sees the cleared, hidden state.
	 */
	private void cancelEdit() {
		reset();
		if (cancelListener != null) {
			cancelListener.onCancel(null);
		}
	}


	/**
	 * editView.draw omits the scale, rotation and translation that its parent applies, so the
	 * snapshot is the untransformed image, which is then mirrored horizontally.
	 */
	private void overturnImage() {
		Bitmap bitmap = Bitmap.createBitmap(editView.getWidth(), editView.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawColor(Color.TRANSPARENT);
		editView.draw(canvas);
		editView.setImageBitmap(flipBitmap(bitmap, false));
	}


	/**
	 * Returns a new mirrored bitmap and recycles the input, which must not be used afterwards.
	 */
	private Bitmap flipBitmap(Bitmap bitmap, boolean vertical) {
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


	public ImageView getImageView() {
		return editView;
	}


	public ImageView getIvBackground() {
		return backgroundView;
	}


	public ImageView getIvForeground() {
		return foregroundView;
	}


	public PhotoView getPvImage() {
		return photoView;
	}


	/**
	 * Shows or hides the image and its frame together.
	 */
	public void setEditViewVisibility(int visibility) {
		editView.setVisibility(visibility);
		editLayout.setVisibility(visibility);
	}


	/**
	 * Mask mode shows the background and foreground and hides the PhotoView; the other mode
	 * reverses that and removes any touch listener set on the PhotoView.
	 */
	public void setImageMode(boolean isMaskModel) {
		if (isMaskModel) {
			backgroundView.setVisibility(VISIBLE);
			foregroundView.setVisibility(VISIBLE);
			photoView.setVisibility(GONE);
		} else {
			backgroundView.setVisibility(GONE);
			foregroundView.setVisibility(GONE);
			photoView.setVisibility(VISIBLE);
			photoView.setOnTouchListener(null);
		}
	}


	public void setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
		this.cancelListener = cancelListener;
	}


	/**
	 * Hides the edit image, clears its drawable and restores identity scale, rotation and
	 * translation on both views and the icons; the image mode and cancel listener are left as they
	 * are.
	 */
	public void reset() {
		setEditViewVisibility(GONE);
		editView.setImageDrawable(null);
		setScale(1f);
		scaleControls(1f);
		editView.setRotation(0);
		editLayout.setRotation(0);
		editView.setTranslationX(0);
		editView.setTranslationY(0);
		editLayout.setTranslationX(0);
		editLayout.setTranslationY(0);
	}


	/**
	 * Hides only the control frame; editView keeps its visibility.
	 */
	public void hideEditLayout() {
		editLayout.setVisibility(GONE);
	}

}
