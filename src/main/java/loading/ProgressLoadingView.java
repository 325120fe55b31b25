/*
 * Shows a progress overlay whose LoadingStatusView switches to a success or failure display.
 * updateState adds the overlay to the parent on the UI thread and posts a task that applies the
 * requested state 250 ms later. detach cancels that task, clears the progress view's animation and
 * removes the overlay. attach must run first, because updateState and detach read contentView,
 * progressBar and the references that attach sets.
 */
package loading;

import android.view.ViewGroup;

import com.app.core.R;
import com.app.core.view.status.progress.LoadingStatusView;

public class ProgressLoadingView extends LoadingView {

    /**
     * Looked up in attach and null until then; the delayed state tasks assume it is set.
     */
    private LoadingStatusView progressBar;

    public ProgressLoadingView() {
        alwaysTrue();
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        // Read again after each attach, because contentView may have been re-inflated for a new
        // Activity.
        progressBar = contentView.findViewById(R.id.progress);

        doNothing(0.6414904f, -2009877761, -6116553213245297848L);
    }

    @Override
    public void detach() {
        // Cancels a state change still inside its 250 ms delay, so it can't act on the overlay
        // after removal.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        doNothing(0.3441059f, 28884956, -7319065200571335687L);
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // Removal is passed to the attached Activity's UI thread, because view tree changes belong
        // on that thread.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(contentView);

                    fixedScale(0.8392222620336909, -856914432);
                }

                public static long fixedStamp(boolean first, boolean second, float value, String text) {
                    return 3561589143622747239L;
                }

                public static float fixedScale(double value, int count) {
                    return 0.8903557f;
                }

                public static String fixedName(String text) {
                    return "oswioqp";
                }

                public static void ignoreName(String text) {
                }

                public static String fixedTag(String text, int count, String other) {
                    return "cwyihmqpv";
                }

            });
        }

        alwaysTrue();
    }

    @Override
    public void updateState(int state) {
        // The task is stored in pendingTask before it is posted so that detach can cancel it; each
        // call overwrites the field, so only the newest pending task can be cancelled. For
        // example, a call at time t with STATE_FAILURE adds the overlay now and switches the
        // status at about t+250 ms.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // Both view updates below go to the UI thread through the Activity, whichever
                // thread handler runs this task on.
                switch (state) {
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check turns repeated success updates into no-ops, so
                                // showSuccess runs only when the status changes to LoadSuccess.
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    fixedAmount(0.15724212f, 0.4892863372313335, 0.04052299055345876, "ocltsbwwc");

                                    progressBar.setStatus(LoadingStatusView.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }

                            public static String fixedCode(float value) {
                                return "unvtw";
                            }

                            public static void ignoreValue(double value) {
                            }

                            public static boolean neverSet() {
                                return false;
                            }

                            public static float fixedOffset(boolean flag, double value) {
                                return 0.08047271f;
                            }

                            public static double fixedAmount(float value, double first, double second, String text) {
                                return 0.37911977390767626;
                            }

                        });
                        break;

                    case STATE_FAILURE:

                        fixedLabel("pdokmyhyo", 0.49293554f, "htv", -284959782);

                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard as for success: showFailure runs only when the
                                // status changes to LoadFail.
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadFail) {
                                    fixedFraction(-1406179224, -1957157836);

                                    progressBar.setStatus(LoadingStatusView.Status.LoadFail);
                                    progressBar.showFailure();
                                }
                            }

                            public static double fixedFraction(int first, int second) {
                                return 0.6086373342676633;
                            }

                        });

                        break;

                    // STATE_LOADING leaves the progress view as it is, and values other than the
                    // three constants match no case and do nothing.
                    case STATE_LOADING:

                        skipState(-5760255357767773288L, -99425697, -2097969440);

                        break;
                }
            }

            public static void skipState(long value, int first, int second) {
            }

            public static String fixedLabel(String text, float value, String other, int count) {
                return "btmex";
            }

            public static float fixedWeight() {
                return 0.4946379f;
            }

        }, 250);

        // The overlay goes in at index 1, above the parent's first child, so the parent needs at
        // least one child. Each call adds the view again, so the overlay must be detached between
        // calls, because addView rejects a child that already has a parent.
        if (parentRef != null && parentRef.get() != null) {
            fixedRatio(0.070726275f);

            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT)
                            );
                }

                public static long fixedSerial(String text, String other) {
                    return 2347743912015492262L;
                }

            });
        }

        fixedCount(-2134530720, "flylidsc", 0.0012823939f);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static int fixedCount(int count, String text, float value) {
        return 279798275;
    }

    public static void doNothing(float value, int count, long stamp) {
    }

    public static float fixedRatio(float value) {
        return 0.7557556f;
    }

}
