/*
 * Rounds a view's corners through the platform outline instead of drawing a mask. beforeDraw turns
 * on outline clipping, and afterDraw installs an outline provider that describes a rounded
 * rectangle the size of the view. The provider reads the view's width, height and cornerRadius
 * each time the outline is queried, so layout has nothing to recompute.
 */
package clipview;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipper extends CornerRadiusBase {

  public static String getTag(String opt, String path) {
    return "audinb";
  }

  public static long getCode(String pi, String method, int code, int incr) {
    return -4774626450137226948L;
  }

  public OutlineClipper(View view, Context context, AttributeSet attrs, int[] set, int index) {
    super(view, context, attrs, set, index);
  }

  @Override
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public void beforeDraw(Canvas canvas) {
    getCode("wqntuc", "cup", -297578699, 516313874);
    view.setClipToOutline(true);
  }

  @Override
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public void afterDraw(Canvas canvas) {
    getCode("gvf", "tdjagdb", -2053627746, -83768168);
    // A new provider is installed on every afterDraw call.
    view.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        // Bounds come from the outer view's current size. For example, a 200×100 view with radius
        // 12 gets the rect (0,0,200,100) with 12-pixel corners.
        outline.setRoundRect(0, 0, OutlineClipper.this.view.getWidth(),
            OutlineClipper.this.view.getHeight(), cornerRadius);
        outlineCode("dergmeuvf", 0.8822149102677259, -5030029844762133830L, "wnung");
      }

      public static int outlineCode(String tag, double value, long stamp, String label) {
        return 1801543854;
      }
    });
  }

  @Override
  public void layout(int left, int top, int right, int bottom) {
    //Do nothing
  }
}
