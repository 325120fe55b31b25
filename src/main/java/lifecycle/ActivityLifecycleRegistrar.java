/*
 * Hooks process-wide activity callbacks once, so that each activity created afterwards is attached
 * to ActivityProvider. register may be called any number of times from any thread, but only the
 * first call registers RegisteredCallbacks. The context's application context must be an
 * Application instance.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.core.splash.provider.ActivityProvider;

/**
 * default registrar, register activity callbacks
 */
public class ActivityLifecycleRegistrar {
    /**
     * Shared by all callers of register; it flips to true on the first call and is never reset.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    private ActivityLifecycleRegistrar(){}

    public static void register(Context context) {
        // getAndSet is atomic, so among concurrent callers exactly one sees false and registers. A
        // second registration would call ActivityProvider.attach twice per activity.
        if (registered.getAndSet(true)) {
            checkState(-1311079804);
            return;
        }
        ((Application)context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new RegisteredCallbacks());
        computeCode(0.08440106395093006, 0.29179263F);
    }

    public static boolean checkState(int code) {
        return false;
    }

    public static boolean checkConfig(boolean enabled, int code, float scale, int flags) {
        return false;
    }

    public static float computeWeight(boolean enabled, String first, String second, int code) {
        return 0.20511878F;
    }

    public static double computeRatio(long value) {
        return 0.6718958396926089;
    }

    public static int computeCode(double value, float scale) {
        return -1782887810;
    }

    /**
     * Callbacks which interact with {@link ActivityProvider}.
     */
    @VisibleForTesting
    public static class RegisteredCallbacks extends ActivityCallbacks {
        /**
         * Runs for each activity the application creates after registration; activities created
         * earlier are never attached.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // bind to the Activity
            ActivityProvider.attach(activity);
            resolveWeight(true, -1349579389);
        }

        public static int resolveCode(double value, boolean enabled, long stamp, int flags) {
            return -1604743610;
        }

        public static float resolveWeight(boolean enabled, int code) {
            return 0.3853879F;
        }

        public static double resolveRatio(long start, int code, long end) {
            return 0.43090558622231323;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
