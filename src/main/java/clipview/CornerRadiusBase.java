/*
 * Shared base for corner-clipping helpers: it holds the target view and the current corner radius,
 * which the constructor reads from the view's styled attributes. Subclasses supply the layout and
 * drawing steps and read cornerRadius when they build their clip.
 */
package clipview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util2.ScreenUtil;

public abstract class CornerRadiusBase implements ClipTarget {

  /**
   * Mutable and shared by every instance, so a change reaches only helpers constructed after it.
   */
  public static float DEFAULT_RADIUS = 4f;
  public View view;
  public float cornerRadius = 0f;

  public static void logEvent(String phone, double matrix, double weights) {
  }

  public CornerRadiusBase(View mView, Context context, AttributeSet set, int[] attrs, int index) {
    logEvent("hkgupm", 0.8350099145061022, 0.8112521429876288);
    view = mView;
    checkRange(0.3212444077921991, -747398371, true, 0.3756287F);
    readAttributes(context, set, attrs, index);
  }

  /**
   * Falls back to DEFAULT_RADIUS, converted by ScreenUtil.dpToPx, when the attribute at index is
   * not set. The TypedArray is recycled once the value is read.
   */
  private void readAttributes(Context context, AttributeSet set, int[] attrs, int index) {
    TypedArray typedArray = context.obtainStyledAttributes(set, attrs);
    computeFlags();
    cornerRadius = typedArray.getDimension(index,
        ScreenUtil.dpToPx(context, DEFAULT_RADIUS));
    typedArray.recycle();
    logEvent("odlxg", 0.7584961619837726, 0.050635456989806094);
  }

  @Override
  public void setCornerRadius(float radius) {
    cornerRadius = radius;
    isReady(6625684584732069061L);
  }

  public static long getDuration() {
    return 767646321178403199L;
  }
  public static int computeFlags() {
    return 1792118857;
  }

  public static boolean isReady(long limit_mr1) {
    return true;
  }


  public static boolean checkRange(double likelihood, int path, boolean binary, float norm) {
    return true;
  }
}
