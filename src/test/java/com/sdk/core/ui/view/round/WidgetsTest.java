/*
 * Each test covers one custom view or helper on a Robolectric activity. Views are measured, laid
 * out and drawn by hand with fixed sizes, so results don't depend on a real window. The tests
 * cover a rounded outline's radius, a scroll view's starting offset, cutout handlers with and
 * without a notch, divider pixels in native graphics mode, a swipe that turns back and a progress
 * bar's drawn bounds.
 */
package com.sdk.core.ui.view.round;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.DisplayCutout;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.base.widget.CircleDividerView;
import app.cutout.DisplayCutoutHandler;
import app.cutout.NoCutoutHandler;
import app.cutout.ShortEdgeCutoutHandler;
import app.widget.WidgetContext;
import com.sdk.core.R;
import com.sdk.core.module.widget.OriginHorizontalScrollView;
import com.sdk.core.module.widget.SwipeLayout;
import ui.base.WidgetConfig;
import ui.progress.ProgressView;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /** A rounded layout clips its content to the radius from its attributes, and to a new one. */
    @Test
    public void roundedLayoutClipsToItsRadius() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The radius is given in px, so no density scaling applies and the outline should measure
        // exactly 12.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "12px").build();
        RoundFrameLayout layout = new RoundFrameLayout(activity, attrs);
        layout.addView(new TextView(activity));
        layout.measure(0, 0);
        layout.layout(0, 0, 200, 100);
        // Size and one draw pass come first, so the outline has bounds when it is read.
        layout.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        assertTrue(layout.getClipToOutline());
        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        assertEquals(12f, outline.getRadius(), 0.01f);

        // The outline is read again without another layout, so the new radius shows up on the next
        // getOutline.
        layout.setCornerRadius(30f);
        layout.getOutlineProvider().getOutline(layout, outline);
        assertEquals(30f, outline.getRadius(), 0.01f);
    }

    /** The scroll view starts at its origin offset after layout. */
    @Test
    public void horizontalScrollViewStartsAtItsOffset() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // origin_x is given in px. With 1000 px of content in a 300 px view the largest scroll is
        // 700, so 150 is in range and not clamped.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.origin_x, "150px").build();
        OriginHorizontalScrollView view = new OriginHorizontalScrollView(activity, attrs);
        TextView wide = new TextView(activity);
        wide.setMinWidth(1000);
        view.addView(wide);
        activity.setContentView(view);
        view.measure(0, 0);
        view.layout(0, 0, 300, 100);
        assertEquals(150, view.getScrollX());
    }

    /** Without a notch every handler reports no cutout and a zero height. */
    @Test
    public void notchHandlersReportTheCutoutHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric's default display has no cutout, so the no-cutout and short-edge handlers
        // both report false and zero height.
        NoCutoutHandler none = new NoCutoutHandler();
        assertFalse(none.hasCutout(activity.getWindow()));
        assertEquals(0, none.getCutoutHeight(activity.getWindow()));
        ShortEdgeCutoutHandler shortEdge = new ShortEdgeCutoutHandler();
        assertFalse(shortEdge.hasCutout(activity.getWindow()));
        assertEquals(0, shortEdge.getCutoutHeight(activity.getWindow()));
        // onResume sets the short-edge layout mode on the window even though this display has no
        // cutout.
        new DisplayCutoutHandler().onResume(activity, null);
        assertEquals(android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }

    /** On a notched display the short-edge handler lays the screen out into the notch from onCreate, before
     *  the window is attached. */
    @Test
    public void shortEdgeHandlerSeesTheNotchFromOnCreate() {
        // Only create() runs, without start or resume, so the window is not yet attached when the
        // handler works.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // This fakes an 80 px notch at the top edge, with a bounding box from x 500 to 580.
        shadowOf(activity.getWindowManager().getDefaultDisplay()).setDisplayCutout(
                new DisplayCutout(Insets.of(0, 80, 0, 0), null, new Rect(500, 0, 580, 80), null, null));
        // Calling onCreate alone has to be enough to set the short-edge mode.
        new ShortEdgeCutoutHandler().onCreate(activity, null);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }

    /** The divider draws its white area below the line without a background of its own. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void circleDividerDrawsWithoutABackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new CircleDividerView(activity));
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 100);
        // The new bitmap starts fully transparent, so white at (10, 90), near the bottom-left,
        // must come from the divider's own drawing.
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));
        assertEquals(Color.WHITE, bitmap.getPixel(10, 90));
    }

    /** A quick swipe back towards the edge closes the swipe layout again; it doesn't open it. */
    @Test
    public void aQuickSwipeBackClosesTheSwipeLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        SwipeLayout swipe = new SwipeLayout(activity, null);
        content.addView(swipe);
        activity.setContentView(content);
        // The parent is 480×800 exactly, and the swipe layout fills it.
        content.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 480, 800);
        boolean[] opened = {false};
        swipe.setOnSlidingListener(() -> opened[0] = true);
        // Trace: down at x 100, a jump to 400 within 10 ms, then a hold until t+300. Five moves
        // follow, to 350, 300, 250, 200 and 150, at t+310 to t+350 (200 px back in 40 ms). The up
        // comes at 150, only 50 px right of the start.
        long t = SystemClock.uptimeMillis();
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 400, 400, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_MOVE, 400, 400, 0));
        for (int x = 350, at = 310; x >= 150; x -= 50, at += 10) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + at, MotionEvent.ACTION_MOVE, x, 400, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 350, MotionEvent.ACTION_UP, 150, 400, 0));
        // A second of idling lets any settling animation finish. computeScroll then applies the
        // scroller's final position.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        swipe.computeScroll();
        assertFalse(opened[0]);
        // The check reads the parent's scroll, which is back at zero, and the sliding listener
        // never fired.
        assertEquals(0, content.getScrollX());
    }

    /** A progress jumped to in no time is drawn inside the widget. */
    @Test
    public void progressJumpedToInNoTimeStaysInsideItsWidth() {
        float[] right = {0};
        ProgressView bar = new ProgressView(new WidgetContext(), new WidgetConfig()) {
            {
                // The measured size is set in an instance initializer, since the view is built on
                // WidgetContext without a layout pass.
                measuredWidth = 200;
                measuredHeight = 10;
            }
        };
        // A zero duration makes the progress jump to 50 at once instead of animating.
        bar.animateTo(50, 0);
        // The canvas subclass keeps the largest right edge of any rectangle drawn, so the
        // assertion checks every bar segment, not just the last.
        bar.onDraw(new Canvas(Bitmap.createBitmap(200, 10, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(float left, float top, float r, float bottom, Paint paint) {
                right[0] = Math.max(right[0], r);
            }
        });
        assertTrue(right[0] <= 200);
    }
}
