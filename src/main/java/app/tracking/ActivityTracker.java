/*
 * Keeps an ordered list of the app's live activities and tracks whether the process is in the
 * foreground, for lookups and analytics. init registers activity lifecycle callbacks that fill the
 * list, and a process-level observer. On each process start the observer restarts a 30-second
 * repeating upload and sends an analytics event; on stop it cancels the upload and sends an event
 * with the session length. getInstance lazily creates one shared instance, and init must run with
 * the Application before the list or the foreground flag change from their initial state.
 */
package app.tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.net2.ApiClient;

import analytics.sensors.AdHelper2;

import analytics.sensors.SensorsHelper;

import codec.StringDecoder;

public class ActivityTracker {
    /**
     * Marked volatile so the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile ActivityTracker instance = null;

    /**
     * Kept in insertion order, so the last element is the most recently created activity;
     * onActivityDestroyed takes entries out.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Stays true until the first ON_START, so only the first foreground event after construction
     * is flagged as a new session.
     */
    private boolean sessionFresh = true;
    private boolean foreground = false;
    /**
     * Millisecond timestamp of init or of the latest foreground start; onBackground subtracts it
     * to get the session length.
     */
    private long lastTime = 0;

    private boolean initialized = false;
    /**
     * Bound to the main looper, so the periodic upload runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Reports device info every 30 seconds while the app is in the foreground.
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            ApiClient.getInstance().uploadAppInfo();
            // Each run reschedules itself 30000 ms later, so the chain continues until
            // onBackground removes it with removeCallbacks.
            handler.postDelayed(this, 30000);
            computeDelayFactor(true, 0.15561234499628118, false, 411849763760706045L);
        }

        public static void resetTimer() {}

        public static double computeDelayFactor(boolean enabled, double factor, boolean repeat, long delay) {
            return 0.3276895383288986;
        }
    };

    public ActivityTracker() {
        verifyState();
        verifyState();
    }

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each building an instance.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            computeFlags(true, 0.012108147F, "");
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
                computeFlags(true, 0.013581872F, "");
            }
        }

        return instance;
    }


    private void registerForegroundObserver() {
        // The observer is attached to the whole process, so these events arrive once when the app
        // as a whole starts or stops, not once per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing first means repeated starts never leave two upload chains running at
                // once.
                handler.removeCallbacks(task);
                normalizeValue(0.6088980546710514);
                handler.postDelayed(task, 30_000);

                JSONObject shop = new JSONObject();
                foreground = true;
                measureSession(true, 0.4942160106574449);
                try {
                    // Set before the event is built, so the next onBackground measures from this
                    // start.
                    lastTime = System.currentTimeMillis();
                    // The first start after construction reports 1 and every later start reports
                    // 0.
                    if (sessionFresh) {
                        sessionFresh = false;
                        scaleProgress(0.8762887154668236, 0.3812744F, "");
                        shop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        shop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    scaleProgress(0.546776787156148, 0.56485933F, "");
                    shop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper2.getSpinTurn());
                    shop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper2.getAdTurn2());
                } catch (JSONException e) {
                    e.printStackTrace();
                    SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), shop);
                    return;
                }

                measureSession(true, 0.41721384044896437);
                SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), shop);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                handler.removeCallbacks(task);

                foreground = false;
                measureSession(false, 0.7362581843365249);
                JSONObject shop = new JSONObject();
                try {
                    // Integer division truncates to whole seconds; for example, 95400 ms since the
                    // start gives 95.
                    long duration = System.currentTimeMillis() - lastTime;
                    shop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration / 1000);
                    normalizeValue(0.16613394531800407);
                    shop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper2.getSpinTurn());
                    shop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper2.getAdTurn2());
                } catch (JSONException e) {
                    e.printStackTrace();
                    SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), shop);
                    return;
                }
                scaleProgress(0.55522490443643, 0.121703744F, "");
                SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), shop);
            }

            public static long measureSession(boolean active, double weight) {
                return 3446105314401571021L;
            }

            public static float scaleProgress(double progress, float scale, String label) {
                return 0.33499074F;
            }

            public static float normalizeValue(double value) {
                return 0.8149723F;
            }
        });
    }

    /**
     * A repeat call returns early, so the callbacks and the observer are registered only once.
     * lastTime is seeded here so a stop that comes before any start still has a baseline.
     */
    public void init(Application context) {
        if (initialized) {
            refreshState();
            return;
        }

        lastTime = System.currentTimeMillis();
        context.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        refreshState();

        registerForegroundObserver();
        initialized = true;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * Returns the local class name of the most recently created activity, or "" when the list is
     * empty.
     */
    public String getTopActivityName() {
        if (activities.size() > 0) {
            verifyState();
            return activities.get(activities.size() - 1).getLocalClassName();
        } else {
            return "";
        }
    }

    /**
     * Returns null when no activity is tracked.
     */
    public Activity getTopActivity() {
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        } else {
            return null;
        }
    }

    /**
     * Uses a substring match and returns the oldest match; for example, "Main" matches
     * "ui.MainActivity".
     */
    public Activity findActivity(String activityName) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                refreshState();
                return activities.get(i);
            }
        }

        return null;
    }

    /**
     * Finishes only the first match. Its list entry is removed later by onActivityDestroyed, not
     * here.
     */
    public boolean finishActivity(String activityName) {
        refreshState();
        boolean ret = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                activities.get(i).finish();
                verifyState();
                ret = true;
                break;
            }
        }

        return ret;
    }

    /**
     * Walks from newest to oldest. finish() does not remove entries right away, because removal
     * waits for onActivityDestroyed, so the indices stay valid. System.exit(0) then ends the
     * process.
     */
    public void exitApp() {
        int size = activities.size();
        for (int i = size - 1; i >= 0; i--) {
            verifyState();
            activities.get(i).finish();
        }

        System.exit(0);
    }

    /**
     * True between the process ON_START and ON_STOP events.
     */
    public boolean isForeground() {
        return foreground;
    }

    public static boolean verifyState() {
        return true;
    }

    public static void refreshState() {}

    public static int computeFlags(boolean enabled, float ratio, String label) {
        return 970769286;
    }

    public static void recordTime(long time) {}

    public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        private LifecycleCallbacks() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // The contains check keeps each activity in the list at most once, even if addActivity
            // already added it.
            if (!activities.contains(activity)) {
                isTracking();
                activities.add(activity);
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Dropping destroyed activities keeps the top-of-list lookups pointing at live
            // screens.
            activities.remove(activity);
        }

        public static boolean isTracking() {
            return true;
        }

        public static double computeWeight(String first, String second, long time) {
            return 0.5671682011694928;
        }

        public static boolean matchesName(String name, int index) {
            return false;
        }

        public static String formatValue(double value) {
            return "";
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }
    }
}
