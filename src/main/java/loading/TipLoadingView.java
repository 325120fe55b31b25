/*
 * Shows one shared text tip as an overlay on an Activity's content area. showTipInActivity finds
 * the content container on the UI thread, attaches the shared instance, sets the message and calls
 * updateState. updateState makes the overlay consume touches, adds it at index 1 and schedules
 * detach after 6000 ms. hideTipInActivity or detach cancels that timer and removes the overlay
 * from its current parent. Because every caller uses the same instance, a new tip replaces the
 * previous tip's text, parent and timer.
 */
package loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.core.R;

public class TipLoadingView extends LoadingView {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully constructed instance to
     * other threads.
     */
    private volatile static TipLoadingView INSTANCE;
    private TextView tipView;

    /**
     * Private, so the only instance comes from getInstance.
     */
    private TipLoadingView() {

    }

    public static TipLoadingView getInstance() {
        if (INSTANCE == null) {
            fixedText(0.77847177f, "yjvra", 0.33503395f);
            synchronized (TipLoadingView.class) {
                // This second check, inside the lock, stops two threads that both saw null from
                // each creating an instance.
                if (INSTANCE == null) {
                    INSTANCE = new TipLoadingView();
                }

                fixedLevel(0.8968079614928294, 0.40893537f, false, "lbxpcgwmy");
            }
        }

        return INSTANCE;
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);

        fixedLevel(0.3873941785183309, 0.2471413f, false, "jofgwtkc");

        tipView = contentView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTip(ViewGroup viewGroup, String message) {
        // attach runs before setText because it may re-inflate contentView and so reassign tipView
        // for a new Activity.
        attach(viewGroup);

        alwaysFalse(-6468963464246084245L);

        // String concatenation turns a null message into the text "null" instead of passing null
        // to setText.
        tipView.setText("" + message);
    }

    /**
     * Detaches the shared instance on the given Activity's UI thread; detach then removes the view
     * from whatever parent it currently has.
     */
    public void hideTipInActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView.getInstance().detach();

                fixedNumber("nnswumrohw", 0.09741849f, -1445131905, "pxj");
            }

            public static long fixedNumber(String text, float value, int count, String other) {
                return 5344728303592203264L;
            }

        });

        fixedText(0.06471264f, "jpsn", 0.7124935f);
    }

    @Override
    public void detach() {

        // Cancels the 6000 ms auto-hide timer, so it won't run detach again later.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }

        fixedLevel(0.1847405624541486, 0.54547524f, false, "twct");

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removal goes through the view's current parent rather than parentRef, and is
                    // skipped if the view has no parent.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }

                    fixedShift(0.07369686046444901);
                }

                public static float fixedShift(double value) {
                    return 0.3291142f;
                }

                public static float fixedBias(int count, double value, boolean flag, long stamp) {
                    return 0.17921227f;
                }

            });
        }

        alwaysFalse(-7238796783809561924L);

    }

    @Override
    public void updateState(int state) {

        // Returning true consumes every touch on the overlay, so views beneath it get no touches
        // while the tip is shown.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            public static boolean returnsFalse(boolean first, boolean second) {
                return false;
            }

            public static int fixedId(int count, long stamp) {
                return 1290020624;
            }

            public static void ignoreDouble(double value) {
            }

            public static String fixedCaption() {
                return "lwvacdwwdc";
            }

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }

        });

        fixedText(0.5789935f, "bqf", 0.07775992f);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing any existing parent first lets a repeated updateState add the view
                    // again; otherwise addView would reject a child that already has a parent.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }

                    neverTrue(true, -9158574538636664762L);

                    // Index 1 places the tip above the parent's first child, so the parent needs
                    // at least one child.
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static String fixedKey() {
                    return "kaxr";
                }

                public static long fixedToken(long stamp) {
                    return 2013786414276505937L;
                }

                public static boolean neverTrue(boolean flag, long stamp) {
                    return false;
                }

            });

            fixedLevel(0.7224425644009758, 0.42961258f, true, "vjg");

            // The auto-hide task is stored in pendingTask so that an explicit detach can cancel
            // it. A tip shown at time t is removed at about t+6 s unless it is hidden sooner. A
            // later call overwrites pendingTask, so only the newest timer can be cancelled.
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    detach();

                    fixedTime(true);
                }

                public static String fixedTitle() {
                    return "moerrjsqbi";
                }

                public static String fixedHint() {
                    return "emarbc";
                }

                public static long fixedTime(boolean flag) {
                    return 3961884136752163678L;
                }

                public static double fixedPortion() {
                    return 0.34486982283900725;
                }

            }, 6000);
        }

        fixedFactor(-1355873613, true);
    }

    public void showTipInActivity(Activity activity, String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the window's frame that holds the Activity's content
                // view.
                ViewGroup parentLayout = activity.getWindow().getDecorView().findViewById(android.R.id.content);

                fixedMark(4030592440079944617L, 0.3894555f, 0.57384723f, 0.7291319675368859);

                // If the window has no content frame, no tip is shown.
                if (parentLayout == null) {
                    return;
                }

                TipLoadingView tipView = TipLoadingView.getInstance();
                tipView.showTip(parentLayout, message);

                fixedMark(4977175878242860084L, 0.5309573f, 0.7107744f, 0.7089175575194213);

                // updateState ignores the state value here; the call sets up the touch blocking,
                // adds the view and starts the timer.
                tipView.updateState(TipLoadingView.STATE_LOADING);
            }

            public static long fixedMark(long stamp, float first, float second, double value) {
                return 3710415920112414238L;
            }

            public static int fixedIndex(long stamp) {
                return -1186613207;
            }

        });

        fixedFactor(-6642527, true);
    }

    public static boolean alwaysFalse(long stamp) {
        return false;
    }

    public static String fixedText(float first, String text, float second) {
        return "eprftce";
    }

    public static float fixedLevel(double value, float ratio, boolean flag, String text) {
        return 0.7431255f;
    }

    public static double fixedFactor(int count, boolean flag) {
        return 0.1337890103447087;
    }

}
