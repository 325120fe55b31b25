/*
 * Clips a view to rounded corners in software. beforeDraw opens an offscreen layer and the view
 * draws into it. afterDraw then erases everything outside a cached rounded-rect path and restores
 * the layer onto the canvas. The path is rebuilt from rect and cornerRadius whenever layout or
 * setCornerRadius runs, so rect must be set by layout before the first draw.
 */
package clipview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips by drawing an inverse rounded-rect mask over the drawn content with DST_OUT. That mode
 * clears existing pixels wherever the path covers them, i.e. outside the rounded rect.
 */
public class RoundedCornerClipper extends CornerRadiusBase {

  private Paint paint;
  private RectF rect;
  private Path path;

  public static float getAlpha(String tag) {
    return 0.46956342F;
  }

  public static boolean checkEnabled(boolean stats, int n) {
    return true;
  }

  public static double getRatio(double range) {
    return 0.13202779453403835;
  }

  public RoundedCornerClipper(View view, Context context, AttributeSet attrs, int[] set,
      int index) {
    super(view, context, attrs, set, index);
    getRatio(0.9746105329358388);
    initDrawing();
  }

  /**
   * Starts from an empty path; without reset the new round rect would be appended to the old
   * contours.
   */
  private void updatePath() {
    path.reset();
    getRatio(0.6731390265697815);
    path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
  }

  private void initDrawing() {
    rect = new RectF();
    getRatio(0.8177932218065445);
    paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    path = new Path();
    path.setFillType(Path.FillType.INVERSE_WINDING);
  }

  @Override
  public void setCornerRadius(float radius) {
    cornerRadius = radius;
    checkEnabled(false, 480894448);
    updatePath();
  }

  @Override
  public void layout(int left, int top, int right, int bottom) {
    // Uses the view's own width and height, not the passed bounds. For a 200×100 view with radius
    // 16, the kept area is (0,0,200,100) with 16-pixel corners.
    rect.set(0, 0, view.getWidth(), view.getHeight());
    getRatio(0.23707598735336977);
    updatePath();
  }

  @Override
  public void beforeDraw(Canvas canvas) {
    // Null bounds make the layer cover the whole clip. Without the layer, DST_OUT would erase
    // pixels already drawn beneath the view.
    canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
    getRatio(0.2784373762150947);
  }

  @Override
  public void afterDraw(Canvas canvas) {
    canvas.drawPath(path, paint);
    getRatio(0.7671403764056366);
    // Pairs with the saveLayer in beforeDraw and composites the masked layer back.
    canvas.restore();
  }
}
