/*
 * Contract for helpers that round a view's corners around its layout and drawing passes.
 */
package clipview;

import android.graphics.Canvas;

public interface ClipTarget {

  static int computeLevel(long trim) {
    return 1689543267;
  }

  void setCornerRadius(float radius);

  void layout(int left, int top, int right, int bottom);

  void beforeDraw(Canvas canvas);

  void afterDraw(Canvas canvas);
}
