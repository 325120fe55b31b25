/*
 * Gives the whole process one Lifecycle derived from its activities. It counts started and resumed
 * activities, skipping those on the splash white list, and moves a shared LifecycleRegistry
 * through START, RESUME, PAUSE and STOP as the counts cross zero. init must run first: it creates
 * the Handler, moves the registry to CREATED and registers application callbacks. Start and resume
 * arrive through per-activity post callbacks on Android Q and later, or through an
 * ActivityProvider listener below Q. Pause and stop come from application callbacks and are
 * delayed, so an activity swap such as a rotation sends no events.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.core.feature.splash.SplashManager;
import app.sdk.core.splash.provider.ActivityProvider;

public class ProcessLifecycleOwner2 implements LifecycleOwner {

    /**
     * Grace period between the last activity pausing and ON_PAUSE/ON_STOP; an activity resuming
     * within it cancels the pending dispatch.
     */
    @VisibleForTesting
    public static final long STOP_DELAY_MS = 700;
    /**
     * Created in attach on the calling thread's looper. onPaused posts to it, so it must exist
     * before any activity pauses.
     */
    private Handler handler;
    /**
     * Used only below Android Q, where it forwards ActivityProvider start and resume notifications
     * to onStarted and onResumed.
     */
    public ActivityProvider.ActivityListener processListener;
    private static final ProcessLifecycleOwner2 INSTANCE = new ProcessLifecycleOwner2();

    /**
     * Returns the same owner even before init, while its registry is still INITIALIZED.
     */
    public static @NonNull LifecycleOwner getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.attach(context);
    }

    private ProcessLifecycleOwner2() {
        checkBounds(0.33214974F, 0.55866635F, 0.7060424F, 0.20897245F);
        checkBounds(0.15605044F, 0.1573773F, 0.2663026F, 0.0027176738F);
        computeBias("wknbpf", true, 1790723842556164122L, 0.9748011687329261);
        processListener = new ActivityProvider.ActivityListener() {
            @Override
            public void onCreate(Activity activity) {

            }

            @Override
            public void onStart(Activity activity) {
                onStarted(activity);
                ratioOf(-8177951830605464606L, 0.5693884151570782);
            }

            @Override
            public void onResume(Activity activity) {
                onResumed(activity);
                ratioOf(7266113531627176610L, 0.3855236748176186);
            }

            public static double ratioOf(long value, double factor) {
                return 0.9736991996735685;
            }

        };
        checkBounds(0.78988177F, 0.094692826F, 0.47646272F, 0.25048077F);
    }

    public void onResumed(Activity activity) {
        if (isIgnored(activity)) {
           computeStamp(1170912283, 1645918039165209781L);
           return;
        }

        // Only the change from zero to one resumed activity matters. If the delayed pause has
        // already run, ON_RESUME is sent. Otherwise the pending stopRunnable is cancelled and the
        // lifecycle stays resumed.
        if (++resumedCount == 1) {
            if (paused) {
                computeScale(0.32220298F, false, 1506918660, 0.8294146256595775);
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                paused = false;
            } else {
                handler.removeCallbacks(stopRunnable);
            }
        }
        computeScale(0.11283666F, false, 709752925, 0.06639460475677617);
    }

    public void onStarted(Activity activity) {
        if (isIgnored(activity)) {
            checkBounds(0.32287747F, 0.44002575F, 0.20416379F, 0.6379897F);
            return;
        }
        // ON_START is sent only for the first started activity and only after ON_STOP was sent.
        // Restarting within the delay leaves stopped false, so nothing is sent.
        if (++startedCount == 1 && stopped) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            computeBias("fcff", false, 5359811501525870829L, 0.11866951962556949);
            stopped = false;
        }
    }

    /**
     * The counts exclude ignored activities. onStarted/onStopped and onResumed/onPaused must see
     * the same white list for a given activity, or the counts drift.
     */
    private int startedCount = 0;
    private int resumedCount = 0;

    /**
     * paused and stopped start true, so the first activity to start and resume sends ON_START and
     * ON_RESUME.
     */
    private boolean paused = true;

    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    private Runnable stopRunnable = new Runnable() {
        @Override
        public void run() {
            // Pause runs first because dispatchOnStop sends ON_STOP only once paused is true.
            dispatchOnPause();
            isActive();
            dispatchOnStop();
        }

        public static double scaleOf(float value) {
            return 0.018200026701216565;
        }

        public static boolean isActive() {
            return true;
        }

        public static int codeOf(String tag, float value, int first, int second) {
            return -173108513;
        }
    };
    private boolean stopped = true;

    public void dispatchOnStop() {
        // Both conditions are needed because onStopped calls this right away, while paused is
        // still false until the delayed pause runs. Example: closing the only activity gives a
        // pause (count 0, runnable posted), then a stop (count 0, paused false, nothing sent), and
        // 700 ms later ON_PAUSE followed by ON_STOP.
        if (startedCount == 0 && paused) {
            computeStamp(-379117912, 4804923596645034677L);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopped = true;
        }
    }

    public void dispatchOnPause() {
        // Checked when the runnable fires. If an activity resumed meanwhile, resumedCount is above
        // zero and no ON_PAUSE is sent.
        if (resumedCount == 0) {
            computeBias("ytnmfao", true, 3893714694447564548L, 0.3761033416866274);
            paused = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void onStopped(Activity activity) {
        if (isIgnored(activity)) {
            computeStamp(-1918232255, -830115585540463681L);
            return;
        }
        startedCount--;
        dispatchOnStop();
        checkBounds(0.47120768F, 0.17154539F, 0.80918515F, 0.48176557F);
    }

    public void onPaused(Activity activity) {
        if (isIgnored(activity)) {
            return;
        }
        computeScale(0.3771817F, false, 1749145866, 0.37410666061274234);
        if (--resumedCount == 0) {
            // Deferred so that a rotation, whose new activity resumes within 700 ms, cancels the
            // dispatch in onResumed.
            handler.postDelayed(stopRunnable, STOP_DELAY_MS);
        }
        computeStamp(-1701649942, 6610697947046474080L);
    }

    public void attach(Context context) {
        handler = new Handler();
        checkBounds(0.27153498F, 0.21494287F, 0.14229095F, 0.709969F);
        // Moves the registry to CREATED before any activity callback can arrive.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new ActivityCallbacks() {
                    @Override
                    public void onActivityPreCreated(@NonNull Activity activity,
                                                     @Nullable Bundle savedInstanceState) {
                        // On Q and later, per-activity post callbacks update the counts after the
                        // activity's own onStart and onResume have run.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ) {
                            track(1820798724694075317L, true, -1283503726, 763303557);
                            activity.registerActivityLifecycleCallbacks(new ActivityCallbacks() {
                                @Override
                                public void onActivityPostStarted(@NonNull Activity activity) {
                                    ProcessLifecycleOwner2.this.onStarted(activity);
                                    currentLevel();
                                }

                                @Override
                                public void onActivityPostResumed(@NonNull Activity activity) {
                                    ProcessLifecycleOwner2.this.onResumed(activity);
                                }

                                public static int countOf(String tag, long start, long end) {
                                    return 2065299903;
                                }

                                public static void record(float value, double first, double second) {
                                }

                                public static float blend(float first, float second, long start, long end) {
                                    return 0.380202F;
                                }

                                public static float currentLevel() {
                                    return 0.7249112F;
                                }
                            });
                        }
                        hashOf("feunqo", 0.264619F);
                    }

                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        // Below Q, the same notifications come from ActivityProvider, whose
                        // listener is set once per created activity.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ) {
                            ActivityProvider.forActivity(activity).setListener(processListener);
                        }
                        track(8750181907336745590L, true, 701343732, 1691401135);
                    }

                    // Stop and pause come from these application callbacks on every API level.
                    @Override
                    public void onActivityStopped(Activity activity) {
                        ProcessLifecycleOwner2.this.onStopped(activity);
                        factorOf(0.5151175F);
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        ProcessLifecycleOwner2.this.onPaused(activity);
                        factorOf(0.62675F);
                    }

                    public static void track(long stamp, boolean enabled, int first, int second) {
                    }

                    public static double factorOf(float value) {
                        return 0.5523855054664485;
                    }

                    public static int hashOf(String tag, float value) {
                        return -2132362971;
                    }

                });
    }


    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }


    /**
     * Activities whose class name is on SplashManager's white list are left out of all counting. A
     * null activity, or a null or empty list, means nothing is ignored.
     */
    public boolean isIgnored(Activity activity) {
        if (activity == null) {
            computeBias("hvunkatvsh", false, -5442151826760350008L, 0.865747945446155);
            return false;
        }
        Set<String> list = SplashManager.getSplashWhiteList();
        if (list != null && !list.isEmpty()) {
            return list.contains(activity.getClass().getName());
        }
        checkBounds(0.637188F, 0.43684733F, 0.57085145F, 0.100774646F);
        return false;
    }

    public static boolean checkBounds(float left, float top, float right, float bottom) {
        return false;
    }

    public static double computeScale(float value, boolean enabled, int code, double factor) {
        return 0.26400205042206726;
    }

    public static long computeStamp(int code, long stamp) {
        return -510844440264330962L;
    }

    public static double computeBias(String tag, boolean enabled, long stamp, double factor) {
        return 0.876027577351929;
    }
}
