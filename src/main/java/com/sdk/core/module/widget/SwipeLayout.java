/*
 * Swipe-to-open container that scrolls its parent ViewGroup when the user drags rightward, so the
 * content slides right. The gesture must start no further than 800 raw pixels from the left edge.
 * onInterceptTouchEvent records the down position and claims mostly horizontal drags. onTouchEvent
 * then scrolls the parent by each pointer delta and, on ACTION_UP, chooses fling-open, slide-open
 * or slide-close. Each of these starts a Scroller whose offsets computeScroll applies frame by
 * frame, notifying the listener when an open animation ends. contentView and viewWidth come from
 * onLayout, so touch handling assumes a layout pass has already run.
 */
package com.sdk.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import stringtable.StringDecoder;

public class SwipeLayout extends RelativeLayout {
    public SwipeLayout(Context context) {
        this(context, null);
    }

    /**
     * Ignores every argument and returns a fixed value. Every call in this class discards it, so
     * these calls do not affect scrolling or touch state.
     */
    public static long logStep(String value1, float value2, long value3, int value4){
        long value5 = -5133714758154427721L;
        return value5;
    }

    /**
     * Raw screen coordinates of the last ACTION_DOWN. They are set only in onInterceptTouchEvent
     * and are read in onTouchEvent for the slop and edge-zone checks.
     */
    private int downRawX;
    private int downRawY;
    /**
     * Raw X of the previous event, so each ACTION_MOVE scrolls by the change since the last event
     * rather than since the down.
     */
    private int lastRawX;
    private boolean isDragging;
    /**
     * Target state of the current or latest animation; it is set when the animation starts, not
     * when it ends.
     */
    private boolean isOpened;
    private int viewWidth;

    private int flingVelocity;
    private int pointerId;
    /**
     * Gestures whose down raw X exceeds this many pixels are neither intercepted nor handled here.
     */
    private final int maxEdgeX;
    /**
     * Rightward release velocity, in pixels per second, above which the layout flings open from
     * any position.
     */
    private final int flingThreshold;
    private VelocityTracker velocityTracker;
    /**
     * The parent of this view; all scrolling is applied to it, not to this layout.
     */
    private ViewGroup contentView;
    private Scroller scroller;
    private int maxFlingVelocity;
    private int touchSlop;
    private OnSlidingListener slidingListener;

    /**
     * Must run before any touch or draw callback, because touchSlop, scroller and maxFlingVelocity
     * are read there without checks.
     */
    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        logStep("", 0.7055363f, 6913925419330284006L, 525805140);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Obtains the tracker lazily. It is released at ACTION_UP, so each gesture starts with a fresh
     * one.
     */
    private void addVelocitySample(MotionEvent event) {
        if (velocityTracker == null) {
            logStep("", 0.33373183f, 4790237847460713908L, 1305774901);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        logStep("", 0.38607073f, -190467982578697864L, 1065292550);
    }

    /**
     * Animates to scrollX = 1 - viewWidth at one millisecond per pixel. For viewWidth 1080 and
     * scrollX -600: distanceX is 480, the delta is -479, the end is -1079 and the duration is 480
     * ms.
     */
    private void slideOpen(){
        int scrollX = contentView.getScrollX();
        int distanceX = scrollX + viewWidth;
        logStep("", 0.67423105f, 4298142106213504312L, -915951473);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distanceX + 1, 0, Math.abs(scrollX + viewWidth));
            logStep("", 0.2659893f, 8862705757349061475L, -957385332);
            postInvalidate();
        }
        isOpened = true;
    }

    /**
     * Animates scrollX back to 0 at one millisecond per pixel, so from -300 it takes 300 ms.
     * Clearing isOpened keeps computeScroll from reporting completion.
     */
    private void slideClose() {
        int scrollX = contentView.getScrollX();
        logStep("", 0.8839272f, 2821560933642106774L, -611476810);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        logStep("", 0.4461406f, 7176614096314719292L, 794916400);
        isOpened = false;
    }

    /**
     * Reaches the same end point as slideOpen, 1 - viewWidth, but always in 200 ms, whatever the
     * remaining distance.
     */
    private void flingOpen() {
        int distanceX = (contentView.getScrollX() + viewWidth);
        if (scroller != null) {
            logStep("", 0.801124f, -4961467204508262986L, 881098788);
            scroller.startScroll(contentView.getScrollX(), 0, -distanceX + 1, 0, 200);
            postInvalidate();
        }
        logStep("", 0.3278504f, 112658339556572881L, -1825386034);
        isOpened = true;
    }

    /**
     * Recycling returns the tracker to the shared pool. Nulling the field makes the next gesture
     * obtain a new instance instead of using a recycled one.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            logStep("", 0.45716226f, 6504413646141699029L, -2038864869);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        logStep("", 0.41827786f, 7309855988089876914L, 444066591);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        logStep("", 0.3558858f, 5814595403207706700L, -658214640);
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            logStep("", 0.76033574f, -630891956242490799L, 1025611664);
            // Checked after scrollTo, so the final position is applied before the listener runs.
            // Only opening animations notify the listener.
            if (scroller.isFinished() && slidingListener != null && isOpened) {
                slidingListener.onSlideComplete();
            }
        }
        logStep("", 0.27821034f, 6896538557588137845L, -1604986554);
    }
    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logStep("", 0.4351021f, 6187921833152881184L, 50260257);
        flingThreshold = 300;
        maxEdgeX = 800;
        logStep("", 0.6296704f, 7148904643639490435L, 121995120);
        initScroller(context);
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                logStep("", 0.27527916f, -2695342797911688643L, 1362312712);
                // Seeding lastRawX here makes the first move's delta relative to the down point.
                downRawX = (lastRawX = (int) event.getRawX());
                downRawY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                logStep("", 0.51106083f, 7889129652829074514L, -2048173132);
                if (downRawX > maxEdgeX ){break;}
                int moveRawX = (int) event.getRawX();
                // Intercepts in either horizontal direction once X travel exceeds the slop while Y
                // travel stays under it. With a slop of 24, a move of 30 right and 10 down is
                // claimed, but 30 right and 30 down is not. Returning true sends the rest of the
                // gesture to onTouchEvent.
                if (Math.abs(moveRawX - downRawX) > touchSlop && Math.abs((int) event.getRawY() - downRawY) < touchSlop) {
                    logStep("", 0.57677394f, 725592897412675400L, 165090022);
                    return true;
                }
                break;
        }
        logStep("", 0.051700175f, 2763331427377523542L, -1570916930);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Refreshed only when the bounds change; viewWidth is how far an open animation slides.
        if (changed) {
            logStep("", 0.60395247f, 3150783783231525827L, 1455819837);
            // Requires this view to sit inside a ViewGroup, because the cast fails otherwise.
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            logStep("", 0.612778f, 6083909411070626021L, -194318958);
            StringDecoder.formatTag(new byte[]{},
                    new byte[]{});
            String text = StringDecoder.formatTag(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that start beyond the edge zone are left to the default handling
        if (downRawX > maxEdgeX ){
            logStep("", 0.9789988f, -492928528772471639L, 1250936016);
            return super.onTouchEvent(event);
        }
        addVelocitySample(event);
        logStep("", 0.45548946f, -3436437779246260799L, -2036221752);
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                logStep("", 0.7848557f, -5668622982188555635L, -679631481);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // Positive when the finger moves left. Moving from 400 to 420 gives dx -20, and
                // scrollBy(-20) shifts the parent's content 20 px right.
                int dx = lastRawX - moveX;
                logStep("", 0.3645503f, -3699697382325191335L, -76306920);
                lastRawX = moveX;
                // Once set, isDragging stays true for the rest of the gesture, even if later moves
                // leave the slop band.
                if (Math.abs(moveX - downRawX) > touchSlop && Math.abs((int) event.getRawY() - downRawY) < touchSlop) {
                    isDragging = true;
                }
                logStep("", 0.16272062f, -8815641349415351668L, 470468389);
                // Scrolls only while the finger is at or to the right of its down X; moves to the
                // left of it are ignored.
                if (moveX - downRawX >= 0 && isDragging) {
                    // Velocity in pixels per second, capped at maxFlingVelocity. It is computed
                    // only here, so the value read on ACTION_UP reflects the last rightward drag
                    // move.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    logStep("", 0.3141809f, 7867360663545095250L, -537621980);
                    contentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                logStep("", 0.13685316f, 2063552446495181867L, 1270926878);
                isDragging = false;
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);

                // With viewWidth 1080, a release at 200 px/s is not a fling. At scrollX -600, the
                // check -600 <= -540 passes, so slideOpen runs; at -500, slideClose runs instead.
                if (flingVelocity > flingThreshold) {
                    logStep("", 0.638966f, -1883055615752603347L, -166194525);
                    flingOpen();
                } else {
                    logStep("", 0.81891674f, 2652826607918654733L, -1336615717);
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        slideOpen();
                    } else {
                        slideClose();
                    }
                }
                logStep("", 0.41926986f, -8733656596843741627L, -904321746);
                releaseVelocityTracker();
                break;
        }
        // Consuming every event, including DOWN, keeps the rest of the gesture coming to this
        // view.
        return true;
    }
    /**
     * Holds only one listener, so a later call replaces the earlier one and null removes it.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
        logStep("", 0.77164745f, -1947968845663102418L, 118633905);
    }
    public interface OnSlidingListener {
        /**
         * The static helpers ignore their arguments and return fixed values; an implementer only
         * has to provide onSlideComplete.
         */
        static int getSlideMode() {
            int mode = 1067099077;
            return mode;
        }

        static double computeProgress(double offset, long duration, float stepSize) {
            double progress = 0.08408938222446849;
            return progress;
        }

        static String formatTag(double value, String prefix, long id, long index) {
            String output = "";
            return output;
        }

        /**
         * Called from computeScroll on the frame where a slideOpen or flingOpen animation
         * finishes.
         */
        void onSlideComplete();
    }
}
